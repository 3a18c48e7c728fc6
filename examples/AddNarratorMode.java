/*
 * Adds one narrator mode named by the command-line arguments to a lone OFF mode and prints what
 * the helper returns.
 */
import java.util.Arrays;

import com.valmezo.modutils.util.NarratorModeMixinHelperParent;
import net.minecraft.class_4065;

// A mod's part: make the new mode, then add it to the existing ones.
public class AddNarratorMode extends NarratorModeMixinHelperParent {

    @Override
    protected class_4065 narratorModeInvokeInit(String internalName, int ordinal, int id, String name) {
        return new class_4065(internalName, ordinal, id, name);
    }

    public static void main(String[] args) {
        class_4065[] existingModes = { new class_4065("OFF", 0, 0, "options.narrator.off") };
        // Needs three arguments (internal name, numeric id, display key); fewer arguments or a
        // non-numeric id throws before anything prints.
        Object[] result = new AddNarratorMode().addNarratorMode(existingModes, existingModes, args[0],
                Integer.parseInt(args[1]), args[2]);
        System.out.println(Arrays.deepToString(result));
    }
}
