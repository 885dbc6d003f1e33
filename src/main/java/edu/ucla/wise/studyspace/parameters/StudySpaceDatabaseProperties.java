package edu.ucla.wise.studyspace.parameters;

/**
 * Provides the necessary parameters to make a database connection to the
 * study space parameters database.
 */
public interface StudySpaceDatabaseProperties {
    /**
     * @return URL for connecting to the study space parameters database
     */
    public String getDatabaseServerUrl();

    /**
     * @return database username for connecting to the study space parameters
     *         database
     */
    public String getDatabaseRootUsername();

    /**
     * @return database password for connecting to the study space parameters
     *         database
     */
    public String getDatabaseRootPassword();

}
