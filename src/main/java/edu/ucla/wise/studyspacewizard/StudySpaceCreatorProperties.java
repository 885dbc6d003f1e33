/*
 * Adds no members to Properties beyond a fixed serialVersionUID.
 */
package edu.ucla.wise.studyspacewizard;

import java.util.Properties;

public class StudySpaceCreatorProperties extends Properties {
    private static final long serialVersionUID = 1L;
}
