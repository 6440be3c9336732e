/*
 * Converts MessageTransportStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. The state goes through MessageStateHelper, timeToLive as a 32-bit long, and message
 * through the cmiAdmin MessageStructHelper, in that order in read, write and type(). The TypeCode
 * is created once and cached, and _nestedCall catches re-entry during construction.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class MessageTransportStructHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    public MessageTransportStructHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The stream must be fully written before create_input_stream, since read_value copies what is
     * already there into the Any along with type().
     */
    public static void insert(org.omg.CORBA.Any any, MessageTransportStruct s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static MessageTransportStruct extract(org.omg.CORBA.Any any) {
        // equal demands an exactly matching TypeCode, aliases and member names included.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Objects of other classes produce no output.
        if (obj instanceof MessageTransportStruct) {
            this.write(ostream, (MessageTransportStruct)obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static MessageTransportStruct read(org.omg.CORBA.portable.InputStream istream) {
        MessageTransportStruct      result   = new MessageTransportStruct();
        result.state                         = com.norrerex.idl.textMessage.MessageStateHelper.read(istream);
        // timeToLive is read between the two helper-coded fields, matching write.
        result.timeToLive                    = istream.read_long();
        result.message                       = com.norrerex.idl.cmiAdmin.MessageStructHelper.read(istream);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MessageTransportStruct s) {
        com.norrerex.idl.textMessage.MessageStateHelper.write(ostream, s.state);
        ostream.write_long(s.timeToLive);
        com.norrerex.idl.cmiAdmin.MessageStructHelper.write(ostream, s.message);
    }

    /**
     * Set only during TypeCode construction.
     */
    private static boolean _nestedCall = false;

    /**
     * Synchronized so concurrent first calls build one TypeCode; the re-entrant lock still lets a
     * nested call from a member helper reach the _nestedCall branch.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }

            _nestedCall = true;

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];

            members[0] = new org.omg.CORBA.StructMember("state",       com.norrerex.idl.textMessage.MessageStateHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("timeToLive",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[2] = new org.omg.CORBA.StructMember("message",      com.norrerex.idl.cmiAdmin.MessageStructHelper.type(), null);

            _type      = _orb().create_struct_tc(id(), "MessageTransportStruct", members);

            _nestedCall = false;
        }

        return _type;
    }

    public static String id() {
        return "IDL:textMessage/MessageTransportStruct:1.0";
    }
}
