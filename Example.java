/*
 * Builds a message handler over an in-memory configuration and sets a key prefix, so short keys
 * resolve under "messages.". It then prints one single-line message and one multi-line message.
 * Last, it prints the blocks listed for a region spanning two blocks on each axis.
 */
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.List;
import java.util.Map;

import net.briredor.wgtreefarmflag.library.messageapi.MessageHandler;
import net.zentania.wgtreefarmflag.library.RegionFunctions;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;

public class Example {

    public static void main(String[] args) {
        MessageHandler messages = new MessageHandler(new FileConfiguration(Map.of(
                "messages.welcome", "Hello", "messages.help", List.of("One", "Two"))));
        // Must run before the lookups below, since the configuration holds these keys only in
        // prefixed form.
        messages.options().setKeyPrefix("messages.");
        System.out.println(messages.getConfigMessage("welcome").getText());
        System.out.println(messages.getConfigMultiMessage("help").getLines());
        System.out.println(RegionFunctions.getBlocksInRegion(new World(),
                new ProtectedRegion(new BlockVector3(0, 0, 0), new BlockVector3(1, 1, 1))));
    }
}
