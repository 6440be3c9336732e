package com.norrerex.idl.product;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of type "ProductClassStructV3[]". 
* @see com.norrerex.idl.product.ProductClassStructV3
*/

public class ProductClassStructV3SequenceHelper implements org.omg.CORBA.portable.Helper
{
  /**
  * Method used to access the ORB on a client
  * @return the ORB that this application is using
  */
  private static ORB _orb() 
  {
    // ORB.init() with no arguments returns the shared singleton ORB, enough for building
    // TypeCodes.
    return ORB.init();
  }

  /**
  * Static method to insert type "ProductClassStructV3[]" into an "Any". 
  */
  public static void insert(org.omg.CORBA.Any any, ProductClassStructV3[] s) 
  {
    // The array is marshalled and read back into the Any, so the Any keeps its own copy rather
    // than a reference to s.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  /**
  * Static method to extract type "ProductClassStructV3[]" from an "Any". 
  */
  public static ProductClassStructV3[] extract(org.omg.CORBA.Any any) 
  {
    // equivalent() disregards aliases. A bare sequence of ProductClassStructV3 is accepted along
    // with this aliased type.
    if ( !any.type().equivalent( type() ) )
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

      return read(any.create_input_stream());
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
  * Method to obtain type "ProductClassStructV3[]".
  * @return the type.
  */
  public TypeCode get_type() 
  {
    return type();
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
    // Objects that are not ProductClassStructV3 arrays produce no output.
    if (obj instanceof ProductClassStructV3[] ) 
      write(out, (ProductClassStructV3[]) obj);
  }


  private static org.omg.CORBA.TypeCode _type;
  /**
  * Method to obtain type "ProductClassStructV3[]".
  * @return the type it self
  */
  public static synchronized TypeCode type() 
  {
    // The TypeCode is created once and cached. Synchronization ensures every caller gets the same
    // instance.
    if ( _type == null )
    {
      // An unbounded sequence (bound 0) of the V3 struct is wrapped in an alias carrying id().
      _type =  _orb().create_alias_tc( id(), "ProductClassStructV3Sequence",
        _orb().create_sequence_tc( 0,  ProductClassStructV3Helper.type()
        )
      );
    }
    return _type;
  }

  /**
  * Method to obtain id of type "ProductClassStructV3[]".
  * @return the id.
  */
  public static String id()
  {
    return "IDL:product/ProductClassStructV3Sequence:1.0";
  }


  /**
  * Method to read type "ProductClassStructV3[]".
  * This will read all the fields of type "ProductClassStructV3[]" from the passed in 
  * InputStream and return the type as a result.
  * @return ProductClassStructV3[] the resultant object after reading all the fields from stream.
  * @param in InputStream to be read from.
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public static ProductClassStructV3[] read(org.omg.CORBA.portable.InputStream in) 
  {
    // The unsigned long count is held in an int. Values above 2147483647 become negative, and
    // allocation throws NegativeArraySizeException.
    int _len0 = in.read_ulong();
    ProductClassStructV3[] value;
    // A zero count yields the single shared empty array.
    if ( _len0 == 0 )
      value = _ZERO_LENGTH_ProductClassStructV3_ARRAY;
    else
    {
      value = new ProductClassStructV3[ _len0 ];
      for (int _i0 = 0; _i0 < value.length; _i0++)
      {
        value[_i0] =  ProductClassStructV3Helper.read(in);
      }
    }
    return value;
  }

  private static final ProductClassStructV3[] _ZERO_LENGTH_ProductClassStructV3_ARRAY;
  static
  {
    _ZERO_LENGTH_ProductClassStructV3_ARRAY = new ProductClassStructV3[ 0 ];
  }

  /**
  * Method to write type "ProductClassStructV3[]".
  * This will write all the fields of type "ProductClassStructV3[]" to the passed in 
  * OutputStream.
  * @param out OutputStream to be written to.
  * @param value the value of the type to be written onto the stream.
  * @see com.norrerex.idl.product.ProductClassStructV3
  */
  public static void write(org.omg.CORBA.portable.OutputStream out, ProductClassStructV3[] value) 
  {
    // The count precedes the elements. A null array throws NullPointerException at this line.
    out.write_ulong( value.length );
    for ( int _i0 = 0; _i0 < value.length; _i0++ )
    {
      ProductClassStructV3Helper.write(out, value[_i0]);
    }
  }


}
