package com.norrerex.idl.textMessage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>MessageResultStructHelper</code> supports insertion and 
 * extraction operations for MessageResultStruct types via an Any.
 */
public class MessageResultStructHelper implements Helper
{
    /**
     * Built on the first type() call and reused afterward by extract and insert.
     */
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a MessageResultStruct into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, MessageResultStruct that) {
        // The value is written and read back with type(), so the Any carries this struct's
        // TypeCode. that must be non-null because write reads its fields.
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        anAny.read_value(in, type());
    }
    /**
     * Extract a MessageResultStruct from an Any
     */
    public static MessageResultStruct extract(org.omg.CORBA.Any anAny) {
        // Exact equal() means the id and both member names must match before reading.
        if( !anAny.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Objects of any other class are skipped, and nothing is written.
        if (obj instanceof MessageResultStruct) {
            write(out, (MessageResultStruct)obj);
        }
    }
    /**
     * String representation of MessageResultStruct type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the MessageResultStruct type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    /**
     * Read a MessageResultStruct from the input stream.
     */
    public static MessageResultStruct read(org.omg.CORBA.portable.InputStream in)
{
    // read in messageKey field
    int messageKey = 0;
    // messageKey is marshalled through the cmiAdmin MessageKeyHelper, so its wire form and
    // TypeCode come from that module. It is read first, then status, matching write and the member
    // order in type().
    messageKey = com.norrerex.idl.cmiAdmin.MessageKeyHelper.read(in);
    // read in status field
    MessageStatusStruct [] status = null;
    status = MessageStatusStructSequenceHelper.read(in);
    return new MessageResultStruct(messageKey,status);
}

    /**
     * Write a MessageResultStruct to the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, MessageResultStruct value) {
        // write the messageKey field
        com.norrerex.idl.cmiAdmin.MessageKeyHelper.write(out,value.messageKey);
        // write the status field
        MessageStatusStructSequenceHelper.write(out,value.status);
    }
    private static boolean _nestedCall = false;
    /**
     * Return the TypeCode for MessageResultStruct
     */
    public synchronized static org.omg.CORBA.TypeCode type () {
        // The TypeCode is built once under the class lock. If a member's TypeCode re-enters this
        // method during the build, it gets a recursive reference by id.
        if (_type == null) {
            // check for recursive reference while in progress of defining the MessageResultStruct typecode
            if (_nestedCall) return _orb().create_recursive_tc(id());
            // set flag in anticipation of creating the MessageResultStruct typecode
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember("messageKey",com.norrerex.idl.cmiAdmin.MessageKeyHelper.type(),null);
            _members[1] = new org.omg.CORBA.StructMember("status",MessageStatusStructSequenceHelper.type(),null);
            _type = _orb().create_struct_tc(id(), "MessageResultStruct",_members);
           _nestedCall = false;
        }
        return _type;
    }
    /**
     * Return the MessageResultStruct IDL ID.
     */
    public static String id() {
        return "IDL:textMessage/MessageResultStruct:1.0";
    }
 }
