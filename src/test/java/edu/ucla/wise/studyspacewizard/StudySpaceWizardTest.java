/*
 * Checks that key=value text loads into the creator's settings and that the script paths in
 * Constants resolve on the classpath; each test builds its own data, so they share no state.
 */
package edu.ucla.wise.studyspacewizard;

import static org.junit.Assert.*;

import java.io.StringReader;

import org.junit.Test;

/**
 * Tests the creator's settings and the SQL scripts that Constants names.
 */
public class StudySpaceWizardTest {
    @Test
    public void settingsGiveEachValueUnderItsKey() throws Exception {
        StudySpaceCreatorProperties properties = new StudySpaceCreatorProperties();
        // The newline must split this into two entries, so each key gets its own value.
        properties.load(new StringReader("a=1\nb=2"));
        assertEquals("1", properties.getProperty("a"));
        assertEquals("2", properties.getProperty("b"));
    }

    @Test
    public void sqlScriptsAreOnTheClasspath() throws Exception {
        // Decodes the whole script with the platform default charset.
        String sql = new String(getClass()
                .getResourceAsStream(Constants.CREATE_COMMON_DATABASE_SQL_FILEPATH).readAllBytes());
        // The script must name the metadata table qualified by the common database name, joined
        // with a dot.
        assertTrue(sql.contains(Constants.COMMON_DATABASE_NAME + "." + Constants.STUDY_SPACE_METADATA_TABLE_NAME));
        assertTrue(sql.contains(Constants.STUDY_SPACE_NAME));
        // Only existence is checked here, since getResource returns null for a missing resource.
        assertNotNull(getClass().getResource(Constants.CREATE_STUDY_SPACE_SQL_FILEPATH));
    }
}
