/*
 * Moves BooleanStruct values between CORBA streams and Any values and supplies the struct's
 * TypeCode. read and write handle the three fields in one fixed order and pass classKey to
 * ClassKeyHelper and seqNum to PropertySequenceIdHelper, so those two fields take the wire form
 * those helpers give them. insert and extract wrap the same read and write, tagging or checking
 * with the TypeCode that type() builds once and caches.
 */
package com.norrerex.idl.tradingProperty;

public class BooleanStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Cached TypeCode; null until the first completed type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only during the TypeCode build inside type(), which marks a re-entrant call.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any a, BooleanStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static BooleanStruct extract(org.omg.CORBA.Any any)
    {
        // Strict equal check: an Any whose TypeCode differs in any way, including an alias, raises
        // BAD_TYPECODE.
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
        // Any object that is not a BooleanStruct writes nothing to the stream.
        if(_obj instanceof BooleanStruct) { 
            write(_out, (BooleanStruct)_obj); 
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
    public static BooleanStruct read(org.omg.CORBA.portable.InputStream in)
    {
        BooleanStruct _r = new BooleanStruct();
        // Order matches write: class key, then boolean, then sequence number.
        _r.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
        _r.boolValue = in.read_boolean();
        _r.seqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
        return _r;
    }   
    public static void write(org.omg.CORBA.portable.OutputStream out, BooleanStruct s)
    {
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(out, s.classKey);
        out.write_boolean(s.boolValue);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(out, s.seqNum);
    }
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Builds only once; a call that comes back in while this thread is still building takes
        // the recursive branch instead of starting over.
        if(_type == null && !_nestedCall) {
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // Member TypeCodes come from the same helpers that read and write use, so the
            // described layout matches the wire layout.
            _tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember("classKey", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[1] = new org.omg.CORBA.StructMember("boolValue", _tcOf_members0, null);
            _tcOf_members0 = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type();
            _members0[2] = new org.omg.CORBA.StructMember("seqNum", _tcOf_members0, null);
            _type = _orb().create_struct_tc(BooleanStructHelper.id(),"BooleanStruct",_members0);
            _nestedCall = false;
        } else if(_nestedCall) {
            // called again while the type code is still being built
            return _orb().create_recursive_tc(id());
        }
        return _type;
    }
    public static String id()
    {
        // Repository id shared by the TypeCode and by get_id.
        return "IDL:tradingProperty/BooleanStruct:1.0";
    }
}
