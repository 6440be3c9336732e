/*
 * Converts MessageStatusStruct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the five fields in one fixed order, which must match both each other and
 * the member order passed to create_struct_tc in type(). insert and extract work through read,
 * write and type(). The TypeCode is built once and cached in the static _type, and _nestedCall
 * guards against re-entry while it is being built.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class MessageStatusStructHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    public MessageStatusStructHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Marshals s into a fresh stream from the Any, then loads that stream back into the Any
     * together with type(), so the Any holds both the value and its TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, MessageStatusStruct s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static MessageStatusStruct extract(org.omg.CORBA.Any any) {
        // Uses equal, so the Any's TypeCode must match exactly, names and aliases included;
        // otherwise BAD_TYPECODE reports both types.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Any other object is skipped and nothing is written.
        if (obj instanceof MessageStatusStruct) {
            this.write(ostream, (MessageStatusStruct)obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Reads the strings directly and the type and error fields through their own helpers, in the
     * same order that write uses.
     */
    public static MessageStatusStruct read(org.omg.CORBA.portable.InputStream istream) {
        MessageStatusStruct      result   = new MessageStatusStruct();
        result.originalReceipient         = istream.read_string();
        result.originalType               = com.norrerex.idl.textMessage.ReceipientTypeHelper.read(istream);
        result.resolvedReceipient         = istream.read_string();
        result.resolvedType               = com.norrerex.idl.textMessage.ReceipientTypeHelper.read(istream);
        result.error                      = com.norrerex.exceptions.ErrorCodeHelper.read(istream);

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MessageStatusStruct s) {
        ostream.write_string(s.originalReceipient);
        com.norrerex.idl.textMessage.ReceipientTypeHelper.write(ostream, s.originalType);
        ostream.write_string(s.resolvedReceipient);
        com.norrerex.idl.textMessage.ReceipientTypeHelper.write(ostream, s.resolvedType);
        com.norrerex.exceptions.ErrorCodeHelper.write(ostream, s.error);
    }

    /**
     * True only while type() is building the struct TypeCode; a nested call in that window gets a
     * recursive TypeCode by id instead of recursing without end.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }

            _nestedCall = true;

            org.omg.CORBA.StructMember[] members    = new org.omg.CORBA.StructMember[5];

            members[0] = new org.omg.CORBA.StructMember("originalReceipient",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[1] = new org.omg.CORBA.StructMember("originalType",        com.norrerex.idl.textMessage.ReceipientTypeHelper.type(), null);
            members[2] = new org.omg.CORBA.StructMember("resolvedReceipient", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            members[3] = new org.omg.CORBA.StructMember("resolvedType",       com.norrerex.idl.textMessage.ReceipientTypeHelper.type(), null);
            members[4] = new org.omg.CORBA.StructMember("error",               com.norrerex.exceptions.ErrorCodeHelper.type(), null);

            _type      = _orb().create_struct_tc(id(), "MessageStatusStruct", members);

            _nestedCall = false;
        }

        return _type;
    }

    public static String id() {
        return "IDL:textMessage/MessageStatusStruct:1.0";
    }
}
