/*
 * Plain data holder marked as an IDL entity: four public, mutable fields, set together by the
 * four-argument constructor or left null and zero by the no-argument one.
 */
package com.norrerex.idl.order;

public final class GroupOrderQueryExceptionStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int[] groups;
    public String userId;
    public int exceptionMapNumber;
    public String description;

    public GroupOrderQueryExceptionStruct ()
    {
    } // ctor

    public GroupOrderQueryExceptionStruct (int[] _groups, String _userId, int _exceptionMapNumber, String _description)
    {
        groups = _groups;
        userId = _userId;
        exceptionMapNumber = _exceptionMapNumber;
        description = _description;
    } // ctor

} // GroupOrderQueryExceptionStruct
