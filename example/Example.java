import java.io.FileReader;

import edu.ucla.wise.studyspacewizard.Constants;
import edu.ucla.wise.studyspacewizard.StudySpaceCreatorProperties;

/**
 * Prints the settings in the file named by the argument, then the common database's script.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        StudySpaceCreatorProperties properties = new StudySpaceCreatorProperties();
        try (FileReader reader = new FileReader(args[0])) {
            properties.load(reader);
        }
        properties.list(System.out);
        System.out.print(new String(Constants.class
                .getResourceAsStream(Constants.CREATE_COMMON_DATABASE_SQL_FILEPATH).readAllBytes()));
    }
}
