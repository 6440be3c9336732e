/*
 * Holds six short constants valued 1 to 6 and declares no methods for servants to implement.
 */
package com.norrerex.idl.constants;

public interface UserTypesOperations
{
    public static final short INDIVIDUAL_ACCOUNT = (short)1;
    public static final short JOINT_ACCOUNT = (short)2;
    public static final short DPM_ACCOUNT = (short)3;
    public static final short FIRM_LOGIN = (short)4;
    public static final short HELP_DESK = (short)5;
    public static final short SYSTEMS_OPERATIONS = (short)6;
}
