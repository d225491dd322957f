package backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** For test classes that talk to the backend stand-in: started before the class, stopped after it. */
public abstract class BackendFixture {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once per subclass and is shared by all of its tests.
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }
}
