/*
 * Marshals ProductSettlementStruct values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode. read and write handle the two members in a fixed order, productKeys then
 * settlementPrice, by calling each member's own helper. insert, extract and the Helper interface
 * methods all go through that read and write pair. The TypeCode is built once under the class lock
 * and cached in a static field that every caller shares.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only to create
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Set while type() is assembling member TypeCodes, so a re-entrant call for this same id gets
     * a recursive placeholder instead of building again without end.
     */
    private static boolean _nestedCall = false;
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any _a, ProductSettlementStruct _obj)
    {
        org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
        write(_o, _obj);
        // The Any is filled by reading back the bytes just written, tagged with this struct's
        // TypeCode, so the value is stored in marshalled form.
        _a.read_value(_o.create_input_stream(), type());
    }

    public static ProductSettlementStruct extract(org.omg.CORBA.Any _a)
    {
        // Uses a strict equal() comparison, so an Any carrying an alias of this struct, or any
        // other type, is rejected with BAD_TYPECODE before anything is read.
        if(!_a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
        }
        return read(_a.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream _stream)
    {
        return ProductSettlementStructHelper.read(_stream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _stream, java.lang.Object object)
    {
        // Objects of any other class are ignored and nothing is written.
        if (object instanceof ProductSettlementStruct)
            ProductSettlementStructHelper.write(_stream, (ProductSettlementStruct)object);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static ProductSettlementStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
        // Fields are read in the same order write emits them; swapping either pair would misread
        // the stream.
        com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_stream);
        com.norrerex.idl.cmiUtil.PriceStruct settlementPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_stream);
        return new ProductSettlementStruct(productKeys, settlementPrice);

    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ProductSettlementStruct _struct_value)
    {
        com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_stream, _struct_value.productKeys);
        com.norrerex.idl.cmiUtil.PriceStructHelper.write(_stream, _struct_value.settlementPrice);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null) {
            if(_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[2];
            _members_[ 0 ] = new org.omg.CORBA.StructMember("productKeys", com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(), null);
            _members_[ 1 ] = new org.omg.CORBA.StructMember("settlementPrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
            _type = _orb().create_struct_tc(id(), "ProductSettlementStruct",_members_);
            _nestedCall = false;
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:product/ProductSettlementStruct:1.0";
    }
}
