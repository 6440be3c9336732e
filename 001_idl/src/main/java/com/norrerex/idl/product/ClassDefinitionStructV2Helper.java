/*
 * Converts ClassDefinitionStructV2 to and from the CORBA wire format and builds its struct type
 * code. write emits the nested ClassDefinitionStruct, sessionCode, productLocation and extensions
 * in that order, and read consumes the same four in the same order. insert and extract pass the
 * struct through an Any, and extract requires an equal type code. type() builds the four-member
 * type code once under the class lock and guards re-entrant calls with a flag.
 */
package com.norrerex.idl.product;

public class ClassDefinitionStructV2Helper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached struct type code; null until a call to type() completes the build.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is building the member list, from before the first member helper runs
     * until _type is set.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public ClassDefinitionStructV2Helper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.product.ClassDefinitionStructV2 value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }


    public static com.norrerex.idl.product.ClassDefinitionStructV2 extract(org.omg.CORBA.Any any)
    {
        // equal does not resolve aliases, so the Any must carry this struct's own type code.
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
        if (obj instanceof com.norrerex.idl.product.ClassDefinitionStructV2)
            write(ostream, (com.norrerex.idl.product.ClassDefinitionStructV2)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public static com.norrerex.idl.product.ClassDefinitionStructV2 read(org.omg.CORBA.portable.InputStream istream)
    {
        com.norrerex.idl.product.ClassDefinitionStructV2 new_one = new com.norrerex.idl.product.ClassDefinitionStructV2();

        // The nested struct's twelve fields come off the stream first, so sessionCode is read only
        // after all of them.
        new_one.classDefinition = com.norrerex.idl.product.ClassDefinitionStructHelper.read(istream);
        new_one.sessionCode = istream.read_string();
        new_one.productLocation = com.norrerex.idl.product.ProductLocationStructHelper.read(istream);
        new_one.extensions = istream.read_string();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ClassDefinitionStructV2 value)
    {
        // Must stay in the same four-step order as read.
        com.norrerex.idl.product.ClassDefinitionStructHelper.write(ostream, value.classDefinition);
        ostream.write_string(value.sessionCode);
        com.norrerex.idl.product.ProductLocationStructHelper.write(ostream, value.productLocation);
        ostream.write_string(value.extensions);
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {

			// a re-entrant call while the member type codes are built gets a recursive type code
			if (_nestedCall){
				return _orb().create_recursive_tc ( id() );

			} else {
				// Raised before ClassDefinitionStructHelper.type() and
				// ProductLocationStructHelper.type() run, since either could call back here.
				_nestedCall = true;
                // Four members, in the order that read and write stream them.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
                _members0[0] = new org.omg.CORBA.StructMember(
                        "classDefinition",
                        com.norrerex.idl.product.ClassDefinitionStructHelper.type(),
                        null);
                _members0[1] = new org.omg.CORBA.StructMember(
                        "sessionCode",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                        null);
                _members0[2] = new org.omg.CORBA.StructMember(
                        "productLocation",
                        com.norrerex.idl.product.ProductLocationStructHelper.type(),
                        null);
                _members0[3] = new org.omg.CORBA.StructMember(
                        "extensions",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                        null);
				_type = _orb().create_struct_tc(com.norrerex.idl.product.ClassDefinitionStructV2Helper.id(),"ClassDefinitionStructV2",_members0);

                // Cleared after _type is assigned, so later calls return the cached value.
                _nestedCall = false;
            }
        }
        return _type;
    }

	public static String id(){
		return "IDL:product/ClassDefinitionStructV2:1.0";
	}

}
