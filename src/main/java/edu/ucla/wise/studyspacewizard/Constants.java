/*
 * Holds fixed values: the paths of two SQL scripts, the names of the common parameters database
 * and its metadata table, and two string keys.
 */
package edu.ucla.wise.studyspacewizard;

public class Constants {
    public static final String CREATE_STUDY_SPACE_SQL_FILEPATH = "/SqlScripts/studydb_template.sql";
    public static final String CREATE_COMMON_DATABASE_SQL_FILEPATH = "/SqlScripts/studyspaceparameters.sql";

    public static final String COMMON_DATABASE_NAME = "study_space_parameters";
    public static final String STUDY_SPACE_METADATA_TABLE_NAME = "parameters";
    public static final String STUDY_SPACE_NAME = "studySpaceName";

    public static final String ALL = "all";

    /**
     * Private, so no instances can be made.
     */
    private Constants() {

    }
}
