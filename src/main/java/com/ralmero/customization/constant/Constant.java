/*
 * Holds point codes as public static String fields, grouped by name prefix, with each non-empty
 * value sharing the HB_GD_DXF_DQ_P1_L1_001_AI prefix and differing only in its four-digit suffix.
 * The fields are not final, so any class can reassign them at runtime, and every later reader in
 * the application then sees the new value.
 */
package com.ralmero.customization.constant;

public class Constant {
    /**
     * Each group of this kind has three fields ending in UAB, UBC and UCA, and their codes run in
     * order, here 0183 to 0185.
     */
    public static String XTDY110MXUAB = "HB_GD_DXF_DQ_P1_L1_001_AI0183";
    public static String XTDY110MXUBC = "HB_GD_DXF_DQ_P1_L1_001_AI0184";
    public static String XTDY110MXUCA = "HB_GD_DXF_DQ_P1_L1_001_AI0185";

    /**
     * Uses the same three-field layout as the group above, with codes 0190 to 0192.
     */
    public static String XTDY35MXUAB = "HB_GD_DXF_DQ_P1_L1_001_AI0190";
    public static String XTDY35MXUBC = "HB_GD_DXF_DQ_P1_L1_001_AI0191";
    public static String XTDY35MXUCA = "HB_GD_DXF_DQ_P1_L1_001_AI0192";

    public static String YHZBGYCDYUAB = "";
    public static String YHZBGYCDYUBC = "";
    public static String YHZBGYCDYUCA = "";
    /**
     * Only some fields in this group carry a code, and the others hold empty strings.
     */
    public static String YHZBGYCDLIA = "HB_GD_DXF_DQ_P1_L1_001_AI0174";
    public static String YHZBGYCDLIB = "";
    public static String YHZBGYCDLIC = "";
    public static String YHZBGYCYG = "HB_GD_DXF_DQ_P1_L1_001_AI0177";
    public static String YHZBGYCWG = "HB_GD_DXF_DQ_P1_L1_001_AI0178";
    public static String YHZBGLYS = "";
    public static String YHZBZBWDRZWD = "HB_GD_DXF_DQ_P1_L1_001_AI0221";
    public static String YHZBZBWDYWY = "HB_GD_DXF_DQ_P1_L1_001_AI0219";
    public static String YHZBZBWDYWE = "HB_GD_DXF_DQ_P1_L1_001_AI0220";

    public static String YDXDYUAB = "";
    public static String YDXDYUBC = "";
    public static String YDXDYUCA = "";
    public static String YDXDLIA = "";
    public static String YDXDLIB = "";
    public static String YDXDLIC = "";
    public static String YDXYG = "";
    public static String YDXWG = "";
    public static String YDXGLYS = "";

    /**
     * The SVG, DRQ and ZYB groups each pair DL with a YG and WG code, while DRQ has DY in place of
     * YG.
     */
    public static String SVGDL = "HB_GD_DXF_DQ_P1_L1_001_AI0148";
    public static String SVGYG = "HB_GD_DXF_DQ_P1_L1_001_AI0153";
    public static String SVGWG = "HB_GD_DXF_DQ_P1_L1_001_AI0154";

    public static String DRQDL = "HB_GD_DXF_DQ_P1_L1_001_AI0137";
    public static String DRQDY = "";
    public static String DRQWG = "HB_GD_DXF_DQ_P1_L1_001_AI0146";

    /**
     * JDYX and JDEX are parallel groups, each with DL, YG and WG fields mapped to codes of their
     * own.
     */
    public static String JDYXDL = "HB_GD_DXF_DQ_P1_L1_001_AI0115";
    public static String JDYXYG = "HB_GD_DXF_DQ_P1_L1_001_AI0123";
    public static String JDYXWG = "HB_GD_DXF_DQ_P1_L1_001_AI0124";
    public static String JDEXDL = "HB_GD_DXF_DQ_P1_L1_001_AI0126";
    public static String JDEXYG = "HB_GD_DXF_DQ_P1_L1_001_AI0134";
    public static String JDEXWG = "HB_GD_DXF_DQ_P1_L1_001_AI0135";

    public static String ZYBDL = "HB_GD_DXF_DQ_P1_L1_001_AI0156";
    public static String ZYBYG = "HB_GD_DXF_DQ_P1_L1_001_AI0164";
    public static String ZYBWG = "HB_GD_DXF_DQ_P1_L1_001_AI0165";
}
