/*
 * Converts ActivityRecordStruct values to and from CORBA streams and Any values, and builds the
 * struct's CORBA type code. The static read and write methods define the wire layout: a 64-bit
 * history id, a date-time struct, a short activity type, then a sequence of field structs. insert,
 * extract and the Helper instance methods all go through them. The type code is built once,
 * lazily, under the class lock, and cached in _type.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class ActivityRecordStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a factory
     * for type codes.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while type() is building the member type codes, so that a re-entrant call for this
     * same struct can be detected.
     */
    private static boolean _nestedCall = false;

    /**
     * Encodes the struct into a scratch stream and loads that encoding into the Any under this
     * type code, so the Any is filled from the encoded data rather than from the object itself.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.terminalActivity.ActivityRecordStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.terminalActivity.ActivityRecordStruct extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose type code is not equal to this struct's, with BAD_TYPECODE naming
        // both types.
        if (!any.type().equal(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        return (com.norrerex.idl.terminalActivity.ActivityRecordStruct)read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        // Values of any other class are ignored, and nothing is written.
        if (value instanceof com.norrerex.idl.terminalActivity.ActivityRecordStruct)
		{
            write(ostream, (com.norrerex.idl.terminalActivity.ActivityRecordStruct)value);
		}
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Fields are read in the same order that write emits them and that type() lists them; changing
     * one order without the others misreads the stream.
     */
    public static com.norrerex.idl.terminalActivity.ActivityRecordStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        long historyUid = _in.read_longlong();
        com.norrerex.idl.cmiUtil.DateTimeStruct eventTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(_in);
        short entryType = com.norrerex.idl.terminalActivity.ActivityTypeHelper.read(_in);
        com.norrerex.idl.terminalActivity.ActivityFieldStruct[] activityFields = com.norrerex.idl.terminalActivity.ActivityFieldStructSequenceHelper.read(_in);
        return new com.norrerex.idl.terminalActivity.ActivityRecordStruct(historyUid, eventTime, entryType, activityFields);
    }

    /**
     * data must not be null, because the first field access would throw NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, com.norrerex.idl.terminalActivity.ActivityRecordStruct data)
    {
        output.write_longlong(data.historyUid);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(output, data.eventTime);
        com.norrerex.idl.terminalActivity.ActivityTypeHelper.write(output, data.entryType);
        com.norrerex.idl.terminalActivity.ActivityFieldStructSequenceHelper.write(output, data.activityFields);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
		{
            // A member type that leads back to this struct re-enters here on the same thread,
            // since the lock is reentrant; returning a recursive type code by id stops endless
            // recursion.
            if (_nestedCall)
			{
                // we have encountered a nested call.
                // create a recursive tc and return.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;

            // create member type codes, add to an array and create type
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
            _members[0] = (org.omg.CORBA.StructMember) new org.omg.CORBA.StructMember("historyUid", _orb().get_primitive_tc(TCKind.tk_longlong), null);
            _members[1] = (org.omg.CORBA.StructMember) new org.omg.CORBA.StructMember("eventTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
            _members[2] = (org.omg.CORBA.StructMember) new org.omg.CORBA.StructMember("entryType", com.norrerex.idl.terminalActivity.ActivityTypeHelper.type(), null);
            _members[3] = (org.omg.CORBA.StructMember) new org.omg.CORBA.StructMember("activityFields", com.norrerex.idl.terminalActivity.ActivityFieldStructSequenceHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "ActivityRecordStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityRecordStruct:1.0";
    }


}
