package com.norrerex.idl.session;

/**
 *  TemplateClassStructHelper facilitates transmission of complex types in a CORBA IDL defined API.  
 *  TemplateClassStructHelper provides methods to serialize/de-serialize an type in or out of a 
 *  org.omg.CORBA.Any object and into or out of an org.omg.CORBA.portable streams.
 */
public class TemplateClassStructHelper implements org.omg.CORBA.portable.Helper {
  // data members
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Set while type() builds the struct TypeCode, so that a member helper asking for this type
   * again gets a recursive TypeCode instead of recursing without end.
   */
  private static boolean _nestedCall = false;

  // ORB accessor.
  private static org.omg.CORBA.ORB _orb() {
    // The no-argument init returns the process-wide singleton ORB, which is used here only to
    // build TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert operation of type 
   */
  public static void insert(
      org.omg.CORBA.Any any, 
      TemplateClassStruct value) 
  {
    // The value is marshalled into a scratch stream, then loaded into the Any together with this
    // type's TypeCode.
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  /**
   * Extract operation for type
   */
  public static TemplateClassStruct extract(
      org.omg.CORBA.Any any) 
  {
    // Uses equal, so member and type names must match as well; an Any that carries only an
    // equivalent TypeCode is rejected.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }


  /**
   * Read method of type
   */
  public java.lang.Object read_Object(
      org.omg.CORBA.portable.InputStream istream) 
  { return read(istream); }

  /**
   * Write method of type
   */
  public void write_Object(
      org.omg.CORBA.portable.OutputStream ostream, 
      java.lang.Object obj) 
  { 
    // Any other object, including null, is ignored and nothing is written.
    if (obj instanceof TemplateClassStruct) {
      write(ostream, (TemplateClassStruct) obj);
    }
  }

  /**
   * Returns repository ID for type
   */
  public java.lang.String get_id() { return id(); }

  /**
   * Returns TypeCode for type
   */
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Reads instance of type in from CORBA stream
   */
    public static TemplateClassStruct read(
      org.omg.CORBA.portable.InputStream istream) 
  {
    // Fields are read in the order write() sends them and type() lists them; moving any one of
    // them breaks the wire format.
    com.norrerex.idl.cmiProduct.ClassStruct classStruct = 
      com.norrerex.idl.cmiProduct.ClassStructHelper.read(istream);
    boolean includeAllProducts = 
      istream.read_boolean();
    com.norrerex.idl.cmiUtil.DateStruct latestExpirationDate = 
      com.norrerex.idl.cmiUtil.DateStructHelper.read(istream);
    com.norrerex.idl.cmiUtil.PriceStruct lowestExercisePrice = 
      com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
    com.norrerex.idl.cmiUtil.PriceStruct highestExercisePrice = 
      com.norrerex.idl.cmiUtil.PriceStructHelper.read(istream);
    String underlyingSessionName = 
      istream.read_string();
    return new TemplateClassStruct(classStruct, includeAllProducts, latestExpirationDate, lowestExercisePrice,
      highestExercisePrice, underlyingSessionName);
  }

  /**
   * Writes instance of type out to CORBA stream
   */
  public static void write(
      org.omg.CORBA.portable.OutputStream ostream, 
      TemplateClassStruct value) 
  {
    // A null value throws NullPointerException before anything is written.
    com.norrerex.idl.cmiProduct.ClassStructHelper.write(ostream, value.classStruct);
    ostream.write_boolean(value.includeAllProducts);
    com.norrerex.idl.cmiUtil.DateStructHelper.write(ostream, value.latestExpirationDate);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream, value.lowestExercisePrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream, value.highestExercisePrice);
    ostream.write_string(value.underlyingSessionName);
  }

  /**
   * Returns TypeCode for the struct type.
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
    // Built once and then cached; synchronized keeps _nestedCall and _type consistent across
    // threads.
    if (_type == null) {
      if (_nestedCall) {
        return _orb().create_recursive_tc(id());
      } else {
        _nestedCall = true;
        // Member order must match read() and write().
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
        _members[0] = new org.omg.CORBA.StructMember("classStruct", com.norrerex.idl.cmiProduct.ClassStructHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember("includeAllProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        _members[2] = new org.omg.CORBA.StructMember("latestExpirationDate", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
        _members[3] = new org.omg.CORBA.StructMember("lowestExercisePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
        _members[4] = new org.omg.CORBA.StructMember("highestExercisePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
        _members[5] = new org.omg.CORBA.StructMember("underlyingSessionName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
        _type = _orb().create_struct_tc(id(),"TemplateClassStruct", _members);
        _nestedCall = false;
      }
    }
    return _type;
  }

  /**
   * Returns repository ID for type
   */
  public static String id() {
    // Used both as the TypeCode ID and by get_id().
    return "IDL:session/TemplateClassStruct:1.0";
  }
}
