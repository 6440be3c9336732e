/*
 * Serializes arrays of ClassSpreadStruct as a counted sequence and moves them in and out of CORBA
 * Any values. Each element is read or written by ClassSpreadStructHelper, after a leading count
 * that fixes how many elements follow. type() wraps the element TypeCode in an unbounded sequence
 * and an alias, and caches the result for insert, extract and the Helper methods.
 */
package com.norrerex.idl.tradingProperty;

public class ClassSpreadSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Null until type() first builds it, then reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, ClassSpreadStruct[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static ClassSpreadStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent looks through alias wrappers, so an Any carrying the unaliased sequence type
        // is still accepted.
        if(!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }   
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _obj)
    {
        if(_obj instanceof ClassSpreadStruct[]) { 
            write(_out, (ClassSpreadStruct[])_obj); 
        }
    }   
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
            org.omg.CORBA.TypeCode _tcOf_tmp = null;
            _tcOf_tmp = ClassSpreadStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _tcOf_tmp = _orb().create_sequence_tc(0, _tcOf_tmp);
            _type = _orb().create_alias_tc(id(), "ClassSpreadSequence", _tcOf_tmp);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:tradingProperty/ClassSpreadSequence:1.0";
    }
    public static ClassSpreadStruct[] read(org.omg.CORBA.portable.InputStream in)
    {
        {
            ClassSpreadStruct[] __ans;
            // The count is read as an unsigned long into a signed int; with 2, two
            // ClassSpreadStruct values are decoded one after another, each with its own nested
            // spreads.
            int len0 = in.read_ulong();
            if(len0 == 0) {
                // A count of zero returns one shared zero-length array rather than a fresh one.
                __ans = _ZERO_LENGTH_ClassSpreadStruct_ARRAY;
            } else {
                __ans = new ClassSpreadStruct[len0];
                for(int i0 = 0; i0 < __ans.length; i0++) {
                    __ans[i0] = ClassSpreadStructHelper.read(in);
                }
            }
            return __ans;
        }
    }
    private static final ClassSpreadStruct[] _ZERO_LENGTH_ClassSpreadStruct_ARRAY = new ClassSpreadStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, ClassSpreadStruct[] s)
    {
        // The element count precedes the elements so that read can size its array before decoding.
        out.write_ulong(s.length);
        for(int _i0 = 0; _i0 < s.length; _i0++) {
            ClassSpreadStructHelper.write(out, s[_i0]);
        }
    }
}
