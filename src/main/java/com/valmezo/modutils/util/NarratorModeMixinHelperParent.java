package com.valmezo.modutils.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_4065;

public abstract class NarratorModeMixinHelperParent {

    /**
     * The ordinal comes only from field_18183's last entry; a last ordinal of 2 gives 3.
     */
    protected abstract class_4065 narratorModeInvokeInit(String internalName, int ordinal, int id, String name);

    public Object[] addNarratorMode(class_4065[] vanillaModes, class_4065[] field_18183, String internalName, int id,
            String name) {    
        // Copy both arrays of existing narrator modes, treating null as empty
        List<class_4065> valuesList = (vanillaModes == null) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(vanillaModes));
        List<class_4065> fieldList = (field_18183 == null) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(field_18183));

        // The new mode takes the ordinal after the last existing one, or 0 if there are none
        int ordinal = (fieldList.isEmpty()) ? -1 : fieldList.get(fieldList.size() - 1).ordinal();

        // Add a new narrator mode
        class_4065 customNarratorMode = narratorModeInvokeInit(internalName, ordinal + 1, id, name);

        // Both arrays end with the same instance.
        valuesList.add(customNarratorMode);
        fieldList.add(customNarratorMode);

        class_4065[] valuesArray = valuesList.toArray(new class_4065[0]);
        class_4065[] fieldArray = fieldList.toArray(new class_4065[0]);

        // Callers read the result by position: 0 is the extended values array, 1 the extended
        // field array, 2 the new mode.
        return new Object[] { valuesArray, fieldArray, customNarratorMode };
    }
}
