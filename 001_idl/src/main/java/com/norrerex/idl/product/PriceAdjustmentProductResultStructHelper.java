/*
 * Marshals PriceAdjustmentProductResultStruct values to and from CORBA streams and Any containers,
 * and builds the struct TypeCode that describes them. read and write handle the two members in a
 * fixed order, product key first and error result second, and hand each member to its own helper.
 * insert, extract, read_Object and write_Object all route through that same read and write pair.
 * type() builds one TypeCode on first use, caches it in a static field and returns it to every
 * caller after that.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiUtil.OperationResultStruct;
import com.norrerex.idl.cmiUtil.OperationResultStructHelper;

import org.omg.CORBA.ORB;

public class PriceAdjustmentProductResultStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached struct TypeCode; it stays null until the first type() call finishes, and from then on
     * every call returns this same instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public PriceAdjustmentProductResultStructHelper() {

    }

    private static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    /**
     * Writes the struct into a scratch output stream, then reloads the Any from that stream's
     * contents tagged with this struct's TypeCode, which replaces whatever value and type the Any
     * held before.
     */
    public static void insert(org.omg.CORBA.Any a, PriceAdjustmentProductResultStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static PriceAdjustmentProductResultStruct extract(org.omg.CORBA.Any a) {
        // equal() needs a matching TypeCode, so an Any carrying any other type is rejected before
        // anything is read from its stream.
        if ( !a.type().equal(type()) ) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        }
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that) {
        // Any object that is not a PriceAdjustmentProductResultStruct is skipped, and nothing is
        // written to the stream.
        if(that instanceof PriceAdjustmentProductResultStruct){
            write(out, (PriceAdjustmentProductResultStruct)that);
        }
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Reads the members in exactly the order write() emits them; struct members carry no names or
     * tags on the wire, so a change in order would misread the stream.
     */
    public static PriceAdjustmentProductResultStruct read(org.omg.CORBA.portable.InputStream _in) {
int _productKey = 0;
        _productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_in);
        OperationResultStruct _productErrorResult = null;
        _productErrorResult = OperationResultStructHelper.read(_in);
        com.norrerex.idl.product.PriceAdjustmentProductResultStruct _result = new com.norrerex.idl.product.PriceAdjustmentProductResultStruct(_productKey, _productErrorResult);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PriceAdjustmentProductResultStruct _s) {
  com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_out, _s.productKey);
  OperationResultStructHelper.write(_out, _s.productErrorResult);
    }

    /**
     * Set while type() is building member TypeCodes, so that a member which refers back to this
     * struct gets a recursive placeholder built from id() instead of starting a second build.
     */
    private static boolean _nestedCall = false;
    public synchronized static org.omg.CORBA.TypeCode type() {
        // use already initialized type
        if (_type != null) {
            return _type;
        }
        
        // type not initialized yet
        if (_nestedCall) {
            // this is a self reference
            return _orb().create_recursive_tc( id() );
        }

        _nestedCall = true;
        final int numMembers = 2;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[numMembers];

        _members[0] = new org.omg.CORBA.StructMember(
              "productKey",
              com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
              null);
        _members[1] = new org.omg.CORBA.StructMember(
              "productErrorResult",
              OperationResultStructHelper.type(),
              null);

        // Member order here must match read() and write(): productKey at index 0,
        // productErrorResult at index 1.
        _type = _orb().create_struct_tc(id(), "PriceAdjustmentProductResultStruct", _members);
        _nestedCall = false;
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:product/PriceAdjustmentProductResultStruct:1.0";
    }
}
