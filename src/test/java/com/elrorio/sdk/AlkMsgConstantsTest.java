/*
 * Checks, by reflection over AlkMsg's public int fields and by bit arithmetic, that its constant
 * families keep the rules callers depend on: distinct values within a family, fixed signs and
 * ranges, masks that don't overlap, and enum wire values that follow a fixed offset from their
 * ordinal. The constants helper gathers one family by name prefix, and assertDistinct compares
 * that family's size with the set of its values, so most tests use the two together.
 */
package com.elrorio.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class AlkMsgConstantsTest {

    /** The int constants of AlkMsg whose names start with prefix, by name. */
    private static Map<String, Integer> constants(String prefix) throws IllegalAccessException {
        // A TreeMap keeps names sorted, so a failure message lists the family in a stable order.
        Map<String, Integer> found = new TreeMap<>();
        for (Field field : AlkMsg.class.getFields()) {
            if (field.getType() == int.class && field.getName().startsWith(prefix)) {
                // getInt(null) reads a static field; an instance int field whose name has the
                // prefix would throw NullPointerException here.
                found.put(field.getName(), field.getInt(null));
            }
        }
        return found;
    }

    private static void assertDistinct(Map<String, Integer> values) {
        // A HashSet collapses equal values, so any two names sharing one make the set smaller than
        // the map: {A=1, B=1} gives 2 against 1 and fails, printing the map.
        assertEquals(values.size(), new HashSet<>(values.values()).size(), values.toString());
    }

    @Test
    void messageIdsAreDistinctSoDispatchByValueFindsOne() throws IllegalAccessException {
        Map<String, Integer> ids = constants("MSG_ID_");
        assertDistinct(ids);
        ids.forEach((name, id) -> assertTrue(id < 0, name));
        // The MapSure family must occupy four consecutive values, counting up from MSG_ID_MapSure.
        assertEquals(AlkMsg.MSG_ID_MapSure + 1, AlkMsg.MSG_ID_MapSureGetOverrideRequest);
        assertEquals(AlkMsg.MSG_ID_MapSure + 2, AlkMsg.MSG_ID_MapSureResetAndDeleteRequest);
        assertEquals(AlkMsg.MSG_ID_MapSure + 3, AlkMsg.MSG_ID_MapSureResponse);
    }

    @Test
    void windowModeFieldsDecodeUnderTheirMasks() {
        // Disjoint masks let each field be read back on its own; the loops try all nine show and z
        // combinations.
        assertEquals(0, AlkMsg.WM_SH_MASK & AlkMsg.WM_Z_MASK);
        for (int show : new int[] {AlkMsg.WM_SH_NONE, AlkMsg.WM_SH_HIDE, AlkMsg.WM_SH_SHOW}) {
            for (int z : new int[] {AlkMsg.WM_Z_NONE, AlkMsg.WM_Z_NOTOPMOST, AlkMsg.WM_Z_TOPMOST}) {
                int mode = show | z;
                assertEquals(show, mode & AlkMsg.WM_SH_MASK);
                assertEquals(z, mode & AlkMsg.WM_Z_MASK);
            }
        }
    }

    @Test
    void actionIsTheLowByteAndOptionsSitAboveIt() {
        assertEquals(0, AlkMsg.MSG_ACTION_MASK & AlkMsg.MSG_ACTOPT_MASK);
        int append = AlkMsg.MSG_ACTION_APPEND | AlkMsg.MSG_ACTOPT_NOCONFIRM;
        // APPEND must share at least one bit with INSERT, yet still decode to APPEND under the
        // action mask.
        assertNotEquals(0, append & AlkMsg.MSG_ACTION_INSERT);
        assertEquals(AlkMsg.MSG_ACTION_APPEND, append & AlkMsg.MSG_ACTION_MASK);
        assertEquals(AlkMsg.MSG_ACTION_SKIP_CURLOC, AlkMsg.MSG_ACTION_SKIP_CURLOC & AlkMsg.MSG_ACTION_MASK);

        int exact = AlkMsg.MSG_ACTOPT_EXACTMATCHONLY;
        assertEquals(exact, AlkMsg.MSG_ACTOPT_EXACTMATCHONLY & exact);
        // NOCONFIRM must not contain every bit of EXACTMATCHONLY, so testing for an exact match
        // can't be satisfied by NOCONFIRM alone.
        assertNotEquals(exact, AlkMsg.MSG_ACTOPT_NOCONFIRM & exact);
        for (int option : new int[] {AlkMsg.MSG_ACTOPT_NOCONFIRM, AlkMsg.MSG_ACTOPT_EXACTMATCHONLY,
                AlkMsg.MSG_ACTOPT_RETMULTIMATCH, AlkMsg.MSG_ACTOPT_CROSSSTREET}) {
            assertEquals(option, option & AlkMsg.MSG_ACTOPT_MASK);
        }
        int high = AlkMsg.MSG_ACTOPT_OPTIMIZE | AlkMsg.MSG_ACTOPT_IGNORE_BESTMATCH
                | AlkMsg.MSG_ACTOPT_OPTIMIZE_DESTFIXED;
        // These three options lie outside both masks, so they survive masking out the action and
        // the low options.
        assertEquals(0, high & (AlkMsg.MSG_ACTOPT_MASK | AlkMsg.MSG_ACTION_MASK));
    }

    @Test
    void licenceAndProductKeyCodesKeepTheirRanges() throws IllegalAccessException {
        Map<String, Integer> lic = constants("LIC_");
        Map<String, Integer> pk = constants("PK_");
        assertDistinct(lic);
        assertDistinct(pk);
        // Licence codes are success, the one inactive-product code, or inside -731 to -701;
        // product-key codes are success or inside -611 to -601.
        lic.forEach((name, code) -> assertTrue(code == AlkMsg.LIC_SUCCESS
                || code == AlkMsg.LIC_CP_PRO_PRODUCT_INACTIVE || (code >= -731 && code <= -701), name));
        pk.forEach((name, code) -> assertTrue(code == AlkMsg.PK_SUCCESS || (code >= -611 && code <= -601), name));
    }

    @Test
    void reportAndResultCodesSplitAsTheCommentsSay() throws IllegalAccessException {
        assertTrue(AlkMsg.PM_TIMEOUT > 0 && AlkMsg.PM_TIMEOUT != AlkMsg.PM_OK && AlkMsg.PM_FAILED < 0);
        constants("PM_E_").forEach((name, code) -> assertTrue(code < 0, name));
        Map<String, Integer> geo = constants("MSG_GEORESULT_");
        assertDistinct(geo);
        // Every geocode result is at most 16 except MULTIPLEMATCH, which is the only one allowed
        // above that.
        geo.forEach((name, code) -> assertTrue(code <= 16 || name.equals("MSG_GEORESULT_MULTIPLEMATCH"), name));
        Set<Integer> profileResults = new HashSet<>(constants("MSG_ROUTINGPROFILERESULT_").values());
        profileResults.addAll(constants("MSG_ADDROUTINGPROFILERESULT_").values());
        profileResults.addAll(constants("MSG_DELETEROUTINGPROFILERESULT_").values());
        profileResults.addAll(constants("MSG_MODIFYROUTINGPROFILERESULT_").values());
        // Forty distinct values that all lie in 0 to 39 must be exactly 0 through 39, so the four
        // profile-result families together fill that range with no gaps and no shared codes.
        assertEquals(40, profileResults.size());
        profileResults.forEach(code -> assertTrue(code >= 0 && code <= 39));
    }

    @Test
    void errorFlagsAreSingleBitsWithinEachFamily() throws IllegalAccessException {
        for (String family : new String[] {"SDK_ERR_ADDR_", "SDK_ERR_PLACE_"}) {
            Map<String, Integer> flags = constants(family);
            assertDistinct(flags);
            // One set bit per flag, together with distinctness, means flags in a family can be
            // combined with OR and tested without clashing.
            flags.forEach((name, bit) -> assertEquals(1, Integer.bitCount(bit), name));
        }
    }

    @Test
    void valueEnumsSendTheirOwnValue() {
        for (AlkMsg.EDetailsMode mode : AlkMsg.EDetailsMode.values()) {
            // Wire values are tied to declaration order: the first three enums send ordinal minus
            // one, so their first constant sends -1, and reordering constants changes what is
            // sent.
            assertEquals(mode.ordinal() - 1, mode.getValue());
        }
        for (AlkMsg.ENavView view : AlkMsg.ENavView.values()) {
            assertEquals(view.ordinal() - 1, view.getValue());
        }
        for (AlkMsg.eVoiceStorage storage : AlkMsg.eVoiceStorage.values()) {
            assertEquals(storage.ordinal() - 1, storage.getValue());
        }
        for (AlkMsg.EMotionLockSpeedThreshold threshold : AlkMsg.EMotionLockSpeedThreshold.values()) {
            // The threshold steps by 5, so the constant at ordinal 2 sends 10; activation options
            // start at 4, and the last two enums send their ordinal unchanged.
            assertEquals(threshold.ordinal() * 5, threshold.getValue());
        }
        for (AlkMsg.EActivationOptions option : AlkMsg.EActivationOptions.values()) {
            assertEquals(option.ordinal() + 4, option.getValue());
        }
        for (AlkMsg.EMapRegionInformationStatusCode code : AlkMsg.EMapRegionInformationStatusCode.values()) {
            assertEquals(code.ordinal(), code.getValue());
        }
        for (AlkMsg.EDataRequestResult result : AlkMsg.EDataRequestResult.values()) {
            assertEquals(result.ordinal(), result.getValue());
        }
    }

    @Test
    void mapRegionsAndComponentsCarryDistinctWireValues() {
        Set<Integer> regions = new HashSet<>();
        for (AlkMsg.EMapRegion region : AlkMsg.EMapRegion.values()) {
            assertTrue(regions.add(region.getValue()), region.name());
            assertTrue(region.getValue() > 0 || region == AlkMsg.EMapRegion.EMapDataSetError);
        }
        // Only EMapDataSetError may be non-positive, and it must be exactly -1.
        assertEquals(-1, AlkMsg.EMapRegion.EMapDataSetError.getValue());
        int bits = 0;
        for (AlkMsg.EMapDataComponent component : AlkMsg.EMapDataComponent.values()) {
            assertEquals(1, Integer.bitCount(component.getValue()));
            assertEquals(0, bits & component.getValue());
            bits |= component.getValue();
        }
        // Single, non-overlapping bits whose union is 7 mean there are exactly three components,
        // on bits 0, 1 and 2.
        assertEquals(7, bits);
    }
}
