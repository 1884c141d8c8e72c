/*
 * Makes random identifiers: getUUID returns a fresh random UUID as text.
 */
package com.ralmero.common.util;

import java.util.UUID;

public class CommonUtils {

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
