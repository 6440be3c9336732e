/*
 * Converts ClassDefinitionStruct to and from the CORBA wire format and builds its struct type
 * code. write emits the twelve fields in a fixed order, mostly through the helper of each field's
 * type, and read consumes them in the same order, so read, write and the member list in type()
 * must change together. insert and extract wrap the struct in an Any, and extract demands an equal
 * type code. type() builds the type code once under the class lock and caches it, using a flag to
 * detect re-entrant calls.
 */
package com.norrerex.idl.product;

public class ClassDefinitionStructHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct type code; stays null until a call to type() completes the build.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Shared guard for type(): true only from the start of the member build until _type is
     * assigned.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public ClassDefinitionStructHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassDefinitionStruct value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }


    public static com.norrerex.idl.product.ClassDefinitionStruct extract(org.omg.CORBA.Any any)
    {
        // equal is stricter than the equivalent check in the sequence helpers: aliases are not
        // resolved, so the Any must carry this struct's own type code.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                    " expecting " + type().toString()
            );
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Any other object type writes nothing to the stream.
        if (obj instanceof com.norrerex.idl.product.ClassDefinitionStruct)
            write(ostream, (com.norrerex.idl.product.ClassDefinitionStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public static com.norrerex.idl.product.ClassDefinitionStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are filled on a fresh struct in wire order; a read that drifts from write's order
        // by one field would decode every later field from the wrong bytes.
        com.norrerex.idl.product.ClassDefinitionStruct new_one = new com.norrerex.idl.product.ClassDefinitionStruct();

        new_one.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
        new_one.productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(istream);
        new_one.listingState = com.norrerex.idl.cmiProduct.ListingStateHelper.read(istream);
        // classSymbol and primaryExchange both go through SymbolHelper, so they share one
        // encoding.
        new_one.classSymbol = com.norrerex.idl.product.SymbolHelper.read(istream);
        new_one.underlyingProduct = com.norrerex.idl.cmiProduct.ProductStructHelper.read(istream);
        new_one.primaryExchange = com.norrerex.idl.product.SymbolHelper.read(istream);
        new_one.descriptionName = com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.read(istream);
        // Read as a plain string with no alias helper, matching the tk_string member declared in
        // type().
        new_one.defaultTransactionFeeCode = istream.read_string();
        new_one.settlementType = com.norrerex.idl.product.SettlementTypeHelper.read(istream);
        // Activation date first, then inactivation date, back to back, in the same order that
        // write uses.
        new_one.activationDate = com.norrerex.idl.cmiUtil.DateStructHelper.read(istream);
        new_one.inactivationDate = com.norrerex.idl.cmiUtil.DateStructHelper.read(istream);
        new_one.testClass = istream.read_boolean();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ClassDefinitionStruct value)
    {
        // The twelve writes follow read's order exactly, each field going through the helper of
        // its declared type.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream, value.classKey);
        com.norrerex.idl.cmiProduct.ProductTypeHelper.write(ostream, value.productType);
        com.norrerex.idl.cmiProduct.ListingStateHelper.write(ostream, value.listingState);
        com.norrerex.idl.product.SymbolHelper.write(ostream, value.classSymbol);
        com.norrerex.idl.cmiProduct.ProductStructHelper.write(ostream, value.underlyingProduct);
        com.norrerex.idl.product.SymbolHelper.write(ostream, value.primaryExchange);
        com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.write(ostream, value.descriptionName);
        ostream.write_string(value.defaultTransactionFeeCode);
        com.norrerex.idl.product.SettlementTypeHelper.write(ostream, value.settlementType);
        com.norrerex.idl.cmiUtil.DateStructHelper.write(ostream, value.activationDate);
        com.norrerex.idl.cmiUtil.DateStructHelper.write(ostream, value.inactivationDate);
        ostream.write_boolean(value.testClass);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Because the method is static and synchronized, the class lock is held during the build,
        // so a re-entrant call can only come from the same thread, through a member helper's
        // type() calling back here.
        if (_type == null)
        {

			// a re-entrant call while the member type codes are built gets a recursive type code
			if (_nestedCall){
				return _orb().create_recursive_tc ( id() );

			} else {
				// Set before any member helper runs, so that a call cycle back into this method
				// stops at the recursive branch instead of building again.
				_nestedCall = true;
				// Twelve members, indexed in the same order that read and write stream the fields.
				org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[12];
				_members0[0] = new org.omg.CORBA.StructMember(
						"classKey",
						com.norrerex.idl.cmiProduct.ClassKeyHelper.type(),
						null);
				_members0[1] = new org.omg.CORBA.StructMember(
						"productType",
						com.norrerex.idl.cmiProduct.ProductTypeHelper.type(),
						null);
				_members0[2] = new org.omg.CORBA.StructMember(
						"listingState",
						com.norrerex.idl.cmiProduct.ListingStateHelper.type(),
						null);
				_members0[3] = new org.omg.CORBA.StructMember(
						"classSymbol",
						com.norrerex.idl.product.SymbolHelper.type(),
						null);
				_members0[4] = new org.omg.CORBA.StructMember(
						"underlyingProduct",
						com.norrerex.idl.cmiProduct.ProductStructHelper.type(),
						null);
				_members0[5] = new org.omg.CORBA.StructMember(
						"primaryExchange",
						com.norrerex.idl.product.SymbolHelper.type(),
						null);
				_members0[6] = new org.omg.CORBA.StructMember(
						"descriptionName",
						com.norrerex.idl.cmiProduct.ProductDescriptionNameHelper.type(),
						null);
				_members0[7] = new org.omg.CORBA.StructMember(
						"defaultTransactionFeeCode",
						_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
						null);
				_members0[8] = new org.omg.CORBA.StructMember(
						"settlementType",
						com.norrerex.idl.product.SettlementTypeHelper.type(),
						null);
				_members0[9] = new org.omg.CORBA.StructMember(
						"activationDate",
						com.norrerex.idl.cmiUtil.DateStructHelper.type(),
						null);
				_members0[10] = new org.omg.CORBA.StructMember(
						"inactivationDate",
						com.norrerex.idl.cmiUtil.DateStructHelper.type(),
						null);
				_members0[11] = new org.omg.CORBA.StructMember(
						"testClass",
						_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						null);
				// The struct type code carries the repository id from id(), the name, and the
				// member array in wire order.
				_type = _orb().create_struct_tc(com.norrerex.idl.product.ClassDefinitionStructHelper.id(),"ClassDefinitionStruct",_members0);

                // Cleared only after _type is set, so every later call takes the cached path.
                _nestedCall = false;
            }
        }
        return _type;
    }

	public static String id(){
		return "IDL:product/ClassDefinitionStruct:1.0";
	}

}
