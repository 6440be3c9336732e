package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.ClassStructHelper;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of type "ProductClassStructV3". 
* @see com.norrerex.idl.product.SettlementType
* @see com.norrerex.idl.cmiProduct.ClassStruct
* @see com.norrerex.idl.product.ProductStructV4
* @see com.norrerex.idl.product.ProductLocationStruct
*/

public class ProductClassStructV3Helper implements org.omg.CORBA.portable.Helper
{
  /**
  * Method used to access the ORB on a client
  * @return the ORB that this application is using
  */
  private static ORB _orb() 
  {
    // ORB.init() with no arguments returns the shared singleton ORB, used here to build TypeCodes.
    return ORB.init();
  }

  /**
  * Static method to insert type "ProductClassStructV3" into an "Any". 
  */
  public static void insert(org.omg.CORBA.Any any, ProductClassStructV3 s) 
  {
    // The struct is encoded into a scratch stream and read back into the Any, so the Any holds a
    // separate encoded copy.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  /**
  * Static method to extract type "ProductClassStructV3" from an "Any". 
  */
  public static ProductClassStructV3 extract(org.omg.CORBA.Any any) 
  {
    // equal() demands an exact TypeCode match, so an Any carrying an alias of this struct is
    // rejected.
    if ( !any.type().equal( type() ) )
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

      return read(any.create_input_stream());
  }


  /**
  * Implmentation of the read_Object method in the Helper interface
  * @param in InputStream the input stream to be read from
  * @return the object as defined by the IDL type
  */
  public Object read_Object(org.omg.CORBA.portable.InputStream in) 
  {
    return read(in);
  }


  /**
  * Implmentation of the write_Object method in the Helper interface
  * This will cast the object into the defiled IDL Object
  * @param out OutputStream on which the Object should be written
  * @param obj Object to be written as IDL type.
  */
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) 
  {
    // Any other object type is ignored, and the stream is left untouched.
    if (obj instanceof ProductClassStructV3 ) 
      write(out, (ProductClassStructV3) obj);
  }


  /**
  * Method to obtain type id.
  * @return the id of the type.
  */
  public String get_id() 
  {
    return id();
  }


  /**
  * Method to obtain type "ProductClassStructV3".
  * @return the type.
  */
  public TypeCode get_type() 
  {
    return type();
  }


  /**
  * Method to read type "ProductClassStructV3".
  * This will read all the fields of type "ProductClassStructV3" from the passed in 
  * InputStream and return the type as a result.
  * @return ProductClassStructV3 the resultant object after reading all the fields from stream.
  * @param in InputStream to be read from.
  * @see com.norrerex.idl.product.SettlementType
  * @see com.norrerex.idl.cmiProduct.ClassStruct
  * @see com.norrerex.idl.product.ProductStructV4
  * @see com.norrerex.idl.product.ProductLocationStruct
  */
  public static ProductClassStructV3 read(org.omg.CORBA.portable.InputStream in) 
  {
    // The default constructor sets products to an empty array, which the read below then replaces.
    ProductClassStructV3 result = new ProductClassStructV3();
    // The eight fields are read in declaration order. This sequence must match write and the
    // member list in type() one for one.
    result.sessionCode = in.read_string();
    result.defaultTransactionFeeCode = in.read_string();
    result.settlementType = SettlementTypeHelper.read(in);
    result.info = ClassStructHelper.read(in);
    // products is a nested counted sequence. Its count and all its ProductStructV4 values are
    // consumed before productLocation is read.
    result.products = ProductStructV4SequenceHelper.read(in);
    result.productLocation = ProductLocationStructHelper.read(in);
    result.multiList = in.read_boolean();
    result.extensions = in.read_string();
    return result;
  }


  /**
  * Method to write type "ProductClassStructV3".
  * This will write all the fields of type "ProductClassStructV3" to the passed in 
  * OutputStream.
  * @param out OutputStream to be written to.
  * @param s the value of the type to be written onto the stream.
  * @see com.norrerex.idl.product.SettlementType
  * @see com.norrerex.idl.cmiProduct.ClassStruct
  * @see com.norrerex.idl.product.ProductStructV4
  * @see com.norrerex.idl.product.ProductLocationStruct
  */
  public static void write(org.omg.CORBA.portable.OutputStream out, ProductClassStructV3 s) 
  {
    // s must be non-null. The order mirrors read: two strings, settlementType, info, products,
    // productLocation, multiList, extensions.
    out.write_string(s.sessionCode);
    out.write_string(s.defaultTransactionFeeCode);
    // settlementType is written through SettlementTypeHelper, matching the
    // SettlementTypeHelper.type() entry in the member list.
    SettlementTypeHelper.write(out, s.settlementType);
    ClassStructHelper.write(out, s.info);
    // products goes out as a count followed by its elements, so it must be non-null when written.
    ProductStructV4SequenceHelper.write(out, s.products);
    ProductLocationStructHelper.write(out, s.productLocation);
    out.write_boolean(s.multiList);
    out.write_string(s.extensions);
  }


  private static org.omg.CORBA.TypeCode _type;
  private static boolean _nestedCall = false;
  /**
  * Method to obtain type "ProductClassStructV3".
  * @return the type it self
  */
  public static synchronized TypeCode type() 
  {
    // The TypeCode is built on first use and cached. Because the method is synchronized, it is
    // built once.
    if ( _type == null )
    {
      // Re-entry for this same struct while its members are still being built gets a recursive
      // placeholder naming id(), which stops endless recursion.
      if(_nestedCall) 
        return  _orb().create_recursive_tc(id()); 
      // The flag is set before any member TypeCode is requested so that re-entry is caught. It is
      // cleared after _type is stored.
      _nestedCall = true;
      // The eight members are listed in the same order the fields are streamed.
      StructMember[] _members0 = new StructMember[8];
      _members0[0] = new org.omg.CORBA.StructMember();
      _members0[0].name = "sessionCode";
      _members0[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[0].type_def = null;
      _members0[1] = new org.omg.CORBA.StructMember();
      _members0[1].name = "defaultTransactionFeeCode";
      _members0[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[1].type_def = null;
      _members0[2] = new org.omg.CORBA.StructMember();
      _members0[2].name = "settlementType";
      _members0[2].type = SettlementTypeHelper.type();
      _members0[2].type_def = null;
      _members0[3] = new org.omg.CORBA.StructMember();
      _members0[3].name = "info";
      _members0[3].type = ClassStructHelper.type();
      _members0[3].type_def = null;
      _members0[4] = new org.omg.CORBA.StructMember();
      _members0[4].name = "products";
      _members0[4].type = ProductStructV4SequenceHelper.type();
      _members0[4].type_def = null;
      _members0[5] = new org.omg.CORBA.StructMember();
      _members0[5].name = "productLocation";
      _members0[5].type = ProductLocationStructHelper.type();
      _members0[5].type_def = null;
      _members0[6] = new org.omg.CORBA.StructMember();
      _members0[6].name = "multiList";
      _members0[6].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members0[6].type_def = null;
      _members0[7] = new org.omg.CORBA.StructMember();
      _members0[7].name = "extensions";
      _members0[7].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[7].type_def = null;
      // The names and order here must stay in step with read and write, since they describe the
      // same layout.
      _type = _orb().create_struct_tc(id(), "ProductClassStructV3", _members0);
      _nestedCall = false;
    }
    return _type;
  }

  /**
  * Method to obtain id of type "ProductClassStructV3".
  * @return the id.
  */
  public static String id()
  {
    // This is the repository ID in IDL:name:version form. Both ends must agree on it for TypeCode
    // checks to pass.
    return "IDL:product/ProductClassStructV3:1.0";
  }

}
