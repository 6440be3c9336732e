package com.norrerex.idl.product;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of type "ProductClassStructV4". 
* @see com.norrerex.idl.product.ProductClassStruct
* @see com.norrerex.idl.product.ClassSettlementStructV3
*/

public class ProductClassStructV4Helper implements org.omg.CORBA.portable.Helper
{
  /**
  * Method used to access the ORB on a client
  * @return the ORB that this application is using
  */
  private static ORB _orb() 
  {
    // ORB.init() with no arguments returns the shared singleton ORB, used only for TypeCodes and
    // Anys.
    return ORB.init();
  }

  /**
  * Static method to insert type "ProductClassStructV4" into an "Any". 
  */
  public static void insert(org.omg.CORBA.Any any, ProductClassStructV4 s) 
  {
    // The struct is encoded and read back into the Any, so the Any holds a separate copy.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  /**
  * Static method to extract type "ProductClassStructV4" from an "Any". 
  */
  public static ProductClassStructV4 extract(org.omg.CORBA.Any any) 
  {
    // equal() requires an exact match, so an Any typed with an alias of this struct is rejected.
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
    // Other object types are skipped without writing.
    if (obj instanceof ProductClassStructV4 ) 
      write(out, (ProductClassStructV4) obj);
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
  * Method to obtain type "ProductClassStructV4".
  * @return the type.
  */
  public TypeCode get_type() 
  {
    return type();
  }


  /**
  * Method to read type "ProductClassStructV4".
  * This will read all the fields of type "ProductClassStructV4" from the passed in 
  * InputStream and return the type as a result.
  * @return ProductClassStructV4 the resultant object after reading all the fields from stream.
  * @param in InputStream to be read from.
  * @see com.norrerex.idl.product.ProductClassStruct
  * @see com.norrerex.idl.product.ClassSettlementStructV3
  */
  public static ProductClassStructV4 read(org.omg.CORBA.portable.InputStream in) 
  {
    // productClass is read before classSettlement. That order must match write and the member list
    // in type().
    ProductClassStructV4 result = new ProductClassStructV4();
    result.productClass = ProductClassStructHelper.read(in);
    result.classSettlement = ClassSettlementStructV3Helper.read(in);
    return result;
  }


  /**
  * Method to write type "ProductClassStructV4".
  * This will write all the fields of type "ProductClassStructV4" to the passed in 
  * OutputStream.
  * @param out OutputStream to be written to.
  * @param s the value of the type to be written onto the stream.
  * @see com.norrerex.idl.product.ProductClassStruct
  * @see com.norrerex.idl.product.ClassSettlementStructV3
  */
  public static void write(org.omg.CORBA.portable.OutputStream out, ProductClassStructV4 s) 
  {
    // s must be non-null. Nothing on the wire separates the two fields, so their order alone keeps
    // them apart.
    ProductClassStructHelper.write(out, s.productClass);
    ClassSettlementStructV3Helper.write(out, s.classSettlement);
  }


  private static org.omg.CORBA.TypeCode _type;
  private static boolean _nestedCall = false;
  /**
  * Method to obtain type "ProductClassStructV4".
  * @return the type it self
  */
  public static synchronized TypeCode type() 
  {
    // The TypeCode is built lazily and cached. Because the method is synchronized, there is a
    // single instance.
    if ( _type == null )
    {
      // Re-entry for this struct during member construction returns a recursive placeholder naming
      // id() instead of looping.
      if(_nestedCall) 
        return  _orb().create_recursive_tc(id()); 
      // The flag is set before member TypeCodes are requested and cleared once _type is assigned.
      _nestedCall = true;
      StructMember[] _members0 = new StructMember[2];
      _members0[0] = new org.omg.CORBA.StructMember();
      _members0[0].name = "productClass";
      _members0[0].type = ProductClassStructHelper.type();
      _members0[0].type_def = null;
      _members0[1] = new org.omg.CORBA.StructMember();
      _members0[1].name = "classSettlement";
      _members0[1].type = ClassSettlementStructV3Helper.type();
      _members0[1].type_def = null;
      // The member order here matches the order read and write stream the fields.
      _type = _orb().create_struct_tc(id(), "ProductClassStructV4", _members0);
      _nestedCall = false;
    }
    return _type;
  }

  /**
  * Method to obtain id of type "ProductClassStructV4".
  * @return the id.
  */
  public static String id()
  {
    // This is the repository ID in IDL:name:version form. It must match the peer's ID for TypeCode
    // comparisons.
    return "IDL:product/ProductClassStructV4:1.0";
  }

}
