/*
 * Names the death log; init makes its folder, which FileWriter needs before the first write.
 */
import java.io.File;

public class Setup {
    public static final File LOG = new File("plugins/DeathPlugin/deaths.log");

    public void init() {
        LOG.getParentFile().mkdirs();
    }
}
