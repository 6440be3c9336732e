package com.norrerex.idl.product;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Generated from IDL definition of type "ProductClassStructV2[]". 
* @see com.norrerex.idl.product.ProductClassStructV2
*/

public class ProductClassStructV2SequenceHelper implements org.omg.CORBA.portable.Helper
{
  /**
  * Method used to access the ORB on a client
  * @return the ORB that this application is using
  */
  private static ORB _orb() 
  {
    // ORB.init() with no arguments returns the shared singleton ORB, which suffices for building
    // TypeCodes and Anys.
    return ORB.init();
  }

  /**
  * Static method to insert type "ProductClassStructV2[]" into an "Any". 
  */
  public static void insert(org.omg.CORBA.Any any, ProductClassStructV2[] s) 
  {
    // The array is marshalled into a scratch stream and read back into the Any. The Any then holds
    // its own copy, independent of s.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }


  /**
  * Static method to extract type "ProductClassStructV2[]" from an "Any". 
  */
  public static ProductClassStructV2[] extract(org.omg.CORBA.Any any) 
  {
    // equivalent() looks through aliases. An Any typed as a plain sequence of ProductClassStructV2
    // passes this check too.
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
  * Method to obtain type "ProductClassStructV2[]".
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
    // Objects that are not ProductClassStructV2 arrays are ignored without writing anything.
    if (obj instanceof ProductClassStructV2[] ) 
      write(out, (ProductClassStructV2[]) obj);
  }


  private static org.omg.CORBA.TypeCode _type;
  /**
  * Method to obtain type "ProductClassStructV2[]".
  * @return the type it self
  */
  public static synchronized TypeCode type() 
  {
    // The TypeCode is created lazily and cached. Synchronization keeps concurrent first calls to a
    // single instance.
    if ( _type == null )
    {
      // An unbounded sequence (bound 0) of the V2 struct is wrapped in an alias that carries id().
      _type =  _orb().create_alias_tc( id(), "ProductClassStructV2Sequence",
        _orb().create_sequence_tc( 0,  ProductClassStructV2Helper.type()
        )
      );
    }
    return _type;
  }

  /**
  * Method to obtain id of type "ProductClassStructV2[]".
  * @return the id.
  */
  public static String id()
  {
    return "IDL:product/ProductClassStructV2Sequence:1.0";
  }


  /**
  * Method to read type "ProductClassStructV2[]".
  * This will read all the fields of type "ProductClassStructV2[]" from the passed in 
  * InputStream and return the type as a result.
  * @return ProductClassStructV2[] the resultant object after reading all the fields from stream.
  * @param in InputStream to be read from.
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public static ProductClassStructV2[] read(org.omg.CORBA.portable.InputStream in) 
  {
    // The count arrives as an unsigned long stored in an int. Counts above 2147483647 turn
    // negative and make the allocation throw NegativeArraySizeException.
    int _len0 = in.read_ulong();
    ProductClassStructV2[] value;
    // A zero count returns the one shared empty array rather than allocating.
    if ( _len0 == 0 )
      value = _ZERO_LENGTH_ProductClassStructV2_ARRAY;
    else
    {
      value = new ProductClassStructV2[ _len0 ];
      for (int _i0 = 0; _i0 < value.length; _i0++)
      {
        value[_i0] =  ProductClassStructV2Helper.read(in);
      }
    }
    return value;
  }

  private static final ProductClassStructV2[] _ZERO_LENGTH_ProductClassStructV2_ARRAY;
  static
  {
    _ZERO_LENGTH_ProductClassStructV2_ARRAY = new ProductClassStructV2[ 0 ];
  }

  /**
  * Method to write type "ProductClassStructV2[]".
  * This will write all the fields of type "ProductClassStructV2[]" to the passed in 
  * OutputStream.
  * @param out OutputStream to be written to.
  * @param value the value of the type to be written onto the stream.
  * @see com.norrerex.idl.product.ProductClassStructV2
  */
  public static void write(org.omg.CORBA.portable.OutputStream out, ProductClassStructV2[] value) 
  {
    // The count is written before the elements. A null array fails here with NullPointerException.
    out.write_ulong( value.length );
    for ( int _i0 = 0; _i0 < value.length; _i0++ )
    {
      // A null element throws NullPointerException inside ProductClassStructV2Helper.write, which
      // dereferences it.
      ProductClassStructV2Helper.write(out, value[_i0]);
    }
  }


}
