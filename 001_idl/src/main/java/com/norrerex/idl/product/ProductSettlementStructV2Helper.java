/*
 * Marshals ProductSettlementStructV2 values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode. On the wire a value is the nested ProductSettlementStruct, then
 * the suffix through SettlementSuffixHelper, then openInterest as a 32-bit IDL long, and read and
 * write must keep that order. The TypeCode is created once under the class lock and cached in a
 * static field.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructV2Helper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Guards type() against re-entry for this same id while the member TypeCodes are being built.
	 */
	private static boolean _nestedCall = false;
        private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any _a, ProductSettlementStructV2 _obj)
	{
		org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
        	write(_o, _obj);
        	// Loading the Any from the freshly written bytes stores the value already marshalled
        	// under this TypeCode.
        	_a.read_value(_o.create_input_stream(), type());
	}

	public static ProductSettlementStructV2 extract(org.omg.CORBA.Any _a)
	{
		// Requires an exactly equal TypeCode; a mismatch throws BAD_TYPECODE with both TypeCodes
		// in the message.
		if(! _a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
		}
		return read(_a.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _stream)
	{
		return ProductSettlementStructV2Helper.read(_stream); 
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _stream, java.lang.Object object)
	{
		// Objects that do not match are skipped and nothing is written.
		if(object instanceof ProductSettlementStructV2) 
			ProductSettlementStructV2Helper.write(_stream, (ProductSettlementStructV2)object);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static ProductSettlementStructV2 read(org.omg.CORBA.portable.InputStream _stream)
	{
		ProductSettlementStruct productSettlementStruct = ProductSettlementStructHelper.read(_stream);
		String settlementSuffix = SettlementSuffixHelper.read(_stream);
		// An IDL long maps to a Java int, so this value travels as 32 bits.
		int openInterest = _stream.read_long();
		return new ProductSettlementStructV2(productSettlementStruct, settlementSuffix, openInterest);
	
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ProductSettlementStructV2 _struct_value)
	{
		ProductSettlementStructHelper.write(_stream, _struct_value.productSettlementStruct);
		SettlementSuffixHelper.write(_stream, _struct_value.settlementSuffix);
		_stream.write_long(_struct_value.openInterest);
   }

   public synchronized static org.omg.CORBA.TypeCode type()
   {
       if(_type == null) {
           if(_nestedCall) {
               return _orb().create_recursive_tc(id());
           }
           _nestedCall = true;
           org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[3];
           _members_[0]=new org.omg.CORBA.StructMember("productSettlementStruct", ProductSettlementStructHelper.type(), null);
           _members_[1]=new org.omg.CORBA.StructMember("settlementSuffix", SettlementSuffixHelper.type(), null);
           // The tk_long primitive TypeCode matches the write_long and read_long pair used for
           // openInterest.
           _members_[2]=new org.omg.CORBA.StructMember("openInterest", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
           _type = _orb().create_struct_tc(id(), "ProductSettlementStructV2",_members_);
           _nestedCall = false;
       }
       return _type;
   }

   public static java.lang.String id()
   {
       return "IDL:product/ProductSettlementStructV2:1.0";
   }
}
