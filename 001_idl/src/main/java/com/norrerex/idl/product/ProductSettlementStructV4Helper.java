/*
 * Marshals ProductSettlementStructV4 values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode. On the wire a V4 value is the nested ProductSettlementStruct
 * followed by a PriceStruct for the last sale price, each written by its own helper. The TypeCode
 * is built once, under the class lock, and kept in a static field for every later call.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructV4Helper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * True only while type() is partway through a build, so a nested request for this id gets a
	 * recursive TypeCode.
	 */
	private static boolean _nestedCall = false;
    private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any _a, ProductSettlementStructV4 _obj)
	{
		org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
        write(_o, _obj);
        // Reading back the just-written bytes under type() leaves the Any holding the marshalled
        // value.
        _a.read_value(_o.create_input_stream(), type());
	}

	public static ProductSettlementStructV4 extract(org.omg.CORBA.Any _a)
	{
		// An Any with any other TypeCode, including an alias of this one, is refused with
		// BAD_TYPECODE.
		if(! _a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
		}
		return read(_a.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _stream)
	{
		return ProductSettlementStructV4Helper.read(_stream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _stream, java.lang.Object object)
	{
		if(object instanceof ProductSettlementStructV4)
			ProductSettlementStructV4Helper.write(_stream, (ProductSettlementStructV4)object);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static ProductSettlementStructV4 read(org.omg.CORBA.portable.InputStream _stream)
	{
		// Must follow write's order: the nested struct first, then lastSalePrice.
		ProductSettlementStruct productSettlementStruct = ProductSettlementStructHelper.read(_stream);
		com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_stream);
		return new ProductSettlementStructV4(productSettlementStruct, lastSalePrice);

	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ProductSettlementStructV4 _struct_value)
	{
		ProductSettlementStructHelper.write(_stream, _struct_value.productSettlementStruct);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(_stream, _struct_value.lastSalePrice);
   }

   public synchronized static org.omg.CORBA.TypeCode type()
   {
       if(_type == null) {
           if(_nestedCall) {
               return _orb().create_recursive_tc(id());
           }
           // The flag is raised before the member TypeCodes are requested, because those helper
           // calls are where re-entry could happen.
           _nestedCall = true;
           org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[2];
           _members_[0]=new org.omg.CORBA.StructMember("productSettlementStruct", ProductSettlementStructHelper.type(), null);
           _members_[1]=new org.omg.CORBA.StructMember("lastSalePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
           _type = _orb().create_struct_tc(id(), "ProductSettlementStructV4",_members_);
           _nestedCall = false;
       }
       return _type;
   }

   public static java.lang.String id()
   {
       return "IDL:product/ProductSettlementStructV4:1.0";
   }
}
