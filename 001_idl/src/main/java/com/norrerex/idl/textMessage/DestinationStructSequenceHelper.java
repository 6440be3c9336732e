package com.norrerex.idl.textMessage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>DestinationStructSequenceHelper</code> supports insertion and 
 * extraction operations for DestinationStructSequence types via an Any.
 */
public class DestinationStructSequenceHelper implements Helper
{
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a DestinationStructSequence into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, DestinationStruct[] that) {
        // The Any is typed with the alias TypeCode from type(). that must be non-null, since write
        // reads its length.
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        anAny.read_value(in, type());
    }
    /**
     * Extract a DestinationStructSequence from an Any
     */
    public static DestinationStruct[] extract(org.omg.CORBA.Any anAny) {
        // equivalent() ignores alias wrappers and names, so an Any typed as the plain sequence of
        // DestinationStruct is also accepted.
        if( !anAny.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    /**
     * String representation of DestinationStructSequence type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the DestinationStructSequence type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Objects that are not DestinationStruct arrays are skipped, and nothing is written.
        if (obj instanceof DestinationStruct[]) {
            write(out, (DestinationStruct[])obj);
        }
    }
    /**
     * Return the TypeCode for DestinationStructSequence
     */
    public synchronized static TypeCode type() {
        if ( _type == null )
            {
                // A bound of 0 means unbounded. Elements use the struct TypeCode from
                // DestinationStructHelper.
                _type = _orb().create_alias_tc(id(), "DestinationStructSequence", 
                    _orb().create_sequence_tc(0, com.norrerex.idl.textMessage.DestinationStructHelper.type()));
            }
        return _type;
    }
    /**
     * Return the DestinationStructSequence IDL ID.
     */
    public static String id() {
        return "IDL:textMessage/DestinationStructSequence:1.0";
    }

    /**
     * Read a DestinationStruct[] from the input stream.
     */
    public static DestinationStruct[] read(org.omg.CORBA.portable.InputStream _in)
{
   DestinationStruct result[];
    // The ulong count lands in an int. A count above 2147483647 becomes negative, and the
    // allocation then throws NegativeArraySizeException.
    int _l_result__len0 = _in.read_ulong();
    // Every zero-length read returns the same shared empty array instance, which has no elements
    // to alter.
    if (_l_result__len0 == 0) {
        result = _ZERO_LENGTH_DestinationStruct_ARRAY;
    } else {
        result = new DestinationStruct[_l_result__len0];
        for (int _o_result__len0 = 0; _o_result__len0 < _l_result__len0; _o_result__len0++) {
            result[_o_result__len0] = DestinationStructHelper.read(_in);
        }
    }
    return result;
}

    /** zero length chunk of type DestinationStruct[] */ 
    private static final DestinationStruct _ZERO_LENGTH_DestinationStruct_ARRAY[] = new DestinationStruct[0];
    /**
     * Write a DestinationStruct[] into the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DestinationStruct value[]) {
        // value must be non-null. The count is written first, then the elements in index order,
        // matching read.
        _out.write_ulong(value.length);
        for (int _i_value__len0 = 0; _i_value__len0 < value.length; _i_value__len0++) {
            DestinationStructHelper.write(_out, value[_i_value__len0]);
        }
    }

 }
