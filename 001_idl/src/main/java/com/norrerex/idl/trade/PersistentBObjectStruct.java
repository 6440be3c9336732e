/*
 * Carries an insert-or-update flag, an object name and a serialized byte payload as a CORBA
 * struct. The no-argument constructor leaves these as false and null.
 */
package com.norrerex.idl.trade;

public final class PersistentBObjectStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public PersistentBObjectStruct ()
    {
    } // ctor

    public PersistentBObjectStruct (boolean _insertOrUpdate, java.lang.String _objectName, byte[] _serialized_object)
    {
        insertOrUpdate = _insertOrUpdate;
        objectName = _objectName;
        serialized_object = _serialized_object;
    } // ctor

    public boolean insertOrUpdate;

    public java.lang.String objectName;

    public byte[] serialized_object;

} // class PersistentBObjectStruct
