/*
 * Exercises AlkMsg's native entry points after loading the alkmsg library: engine start-up and
 * shutdown state, licence calls that refuse and overwrite a passed status, a parameter-type rule
 * for event parsers, and a sweep that calls every other native method with placeholder arguments
 * and expects zero. The sweep skips the methods the earlier tests check by name, and its final
 * count pins the number of native methods.
 */
package com.elrorio.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import uk.co.rennetec.streamapp.live.BuildConfig;

class AlkMsgNativeTest {

    @BeforeAll
    static void loadLibrary() {
        // Loading once before any test binds the native methods; without it each call throws
        // UnsatisfiedLinkError.
        System.loadLibrary("alkmsg");
    }

    @Test
    void engineStartsUnderTheAppIdAndShutsDown() {
        assertEquals(AlkMsg.PM_OK, AlkMsg.Msg_StartUp(BuildConfig.APPLICATION_ID, ".", false, false, false, 0, null));
        assertEquals(1, AlkMsg.Msg_HasStarted());
        assertEquals(1, AlkMsg.Msg_IsConnected());
        assertEquals(0, AlkMsg.Msg_ShutDown());
        // After shutdown, both the started and connected queries must drop back to 0.
        assertEquals(0, AlkMsg.Msg_HasStarted());
        assertEquals(0, AlkMsg.Msg_IsConnected());
    }

    @Test
    void licenceIsRefusedAndTheStatusFilled() {
        int offline = AlkMsg.EActivationOptions.ACTIVATE_OPT_OFFLINE_EPK.getValue();
        assertEquals(AlkMsg.LIC_NO_LICENSE, AlkMsg.Msg_ActivateLicense("KEY", offline));
        assertEquals(AlkMsg.LIC_NO_LICENSE, AlkMsg.Msg_LicenseStatus("KEY"));
        assertEquals(AlkMsg.LIC_NO_LICENSE, AlkMsg.Msg_DeactivateLicense("KEY", 0));
        AlkMsg.LicenseStatus status = new AlkMsg.LicenseStatus();
        // Presetting the fields to values other than the expected ones proves the native call
        // wrote them, rather than leaving defaults in place.
        status.lActivated = 1;
        status.lStatus = AlkMsg.LIC_SUCCESS;
        assertEquals(AlkMsg.LIC_NO_LICENSE, AlkMsg.Msg_GetLicenseStatus(0, 0, status));
        assertEquals(0, status.lActivated);
        assertEquals(AlkMsg.LIC_NO_LICENSE, status.lStatus);
    }

    @Test
    void eventParsersHandTheirTextBackInArrays() {
        for (Method method : AlkMsg.class.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // Any method with more than two parameters that starts with a long and an int is
            // treated as an event parser, and none of its parameters may be a String.
            if (types.length > 2 && types[0] == long.class && types[1] == int.class) {
                for (Class<?> type : types) {
                    assertNotEquals(String.class, type, method.getName());
                }
            }
        }
    }

    @Test
    void everyOtherEntryPointReturnsZero() throws Exception {
        Set<String> covered = Set.of("Msg_StartUp", "Msg_ShutDown", "Msg_HasStarted", "Msg_IsConnected",
                "Msg_ActivateLicense", "Msg_DeactivateLicense", "Msg_LicenseStatus", "Msg_GetLicenseStatus");
        int count = 0;
        for (Method method : AlkMsg.class.getDeclaredMethods()) {
            if (!Modifier.isNative(method.getModifiers()) || covered.contains(method.getName())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Arrays get one element so the native side has a slot to fill; Strings get an
                // empty string; primitives get their zero or false, read back boxed from a fresh
                // array; other objects get null.
                args[i] = types[i].isArray() ? Array.newInstance(types[i].getComponentType(), 1)
                        : types[i] == String.class ? "" : types[i].isPrimitive()
                        ? Array.get(Array.newInstance(types[i], 1), 0) : null;
            }
            Object result = method.invoke(null, args);
            if (method.getReturnType() != void.class) {
                // Casting to Number accepts both int and long returns; void methods are still
                // called and counted.
                assertEquals(0L, ((Number) result).longValue(), method.getName());
            }
            count++;
        }
        // AlkMsg must declare exactly 164 native methods, with the eight covered names excluded,
        // so adding or removing one without changing this number fails the test.
        assertEquals(164 - covered.size(), count);
    }
}
