/*
 * Moves ClassSpreadStruct values between CORBA streams and Any values and builds the struct's
 * TypeCode. read and write take the class key through ClassKeyHelper and then the spreads array
 * through EPWStructSequenceHelper, so the spreads travel as a nested counted sequence. insert and
 * extract wrap those two methods, tagging or checking the Any with the cached TypeCode from
 * type().
 */
package com.norrerex.idl.tradingProperty;

public class ClassSpreadStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Cached TypeCode, set by the first completed type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set only while type() is assembling the TypeCode, so a nested call can be recognized.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any a, ClassSpreadStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static ClassSpreadStruct extract(org.omg.CORBA.Any any)
    {
        // Requires an exactly equal TypeCode; any other tag raises BAD_TYPECODE before decoding.
        if(!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }   
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _obj)
    {
        if(_obj instanceof ClassSpreadStruct) { 
            write(_out, (ClassSpreadStruct)_obj); 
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
    public static ClassSpreadStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // The empty spreads array made by the constructor is replaced by the decoded one on the
        // next lines.
        ClassSpreadStruct _r = new ClassSpreadStruct();
        _r.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        // Read after classKey, matching write; a struct with key 7 and two spreads arrives as the
        // key, a count of 2, then both EPWStruct values.
        _r.spreads = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.read(in);
        return _r;
    }   
    public static void write(org.omg.CORBA.portable.OutputStream out, ClassSpreadStruct s)
    {
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, s.classKey);
        com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(out, s.spreads);
    }
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Builds once; a re-entrant call made during the build returns a recursive TypeCode for
        // this id instead of looping.
        if(_type == null && !_nestedCall) {
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember("classKey", _tcOf_members0, null);
            // The spreads member takes the sequence TypeCode from the same helper that streams the
            // field, so the described layout and the wire layout agree.
            _tcOf_members0 = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember("spreads", _tcOf_members0, null);
            _type = _orb().create_struct_tc(ClassSpreadStructHelper.id(),"ClassSpreadStruct",_members0);
            _nestedCall = false;
        } else if(_nestedCall) {
            // called again while the type code is still being built
            return _orb().create_recursive_tc(id());
        }
        return _type;
    }
    public static String id()
    {
        // Repository id used by the TypeCode and by get_id.
        return "IDL:tradingProperty/ClassSpreadStruct:1.0";
    }
}
