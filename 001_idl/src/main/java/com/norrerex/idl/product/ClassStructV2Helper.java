/*
 * Converts ClassStructV2 values to and from CORBA streams and Any values, and supplies the
 * struct's TypeCode. read and write walk the fifteen fields in one fixed order, mostly by handing
 * each one to that member type's helper. type() lists the same fifteen members in the same order
 * and caches the result in a static field after the first build. insert and extract go through
 * write and read, and the instance methods let code that only knows the Helper interface do the
 * same. Adding or moving a field means changing read, write and type() together, or the two ends
 * of a connection will disagree.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ListingStateHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassStructV2Helper
        implements Helper {
    ////////////////////////////////////////////////////////////////////////////
    // private static instance data:
    ////////////////////////////////////////////////////////////////////////////
    private static TypeCode _type;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which serves here only
     * as a factory for TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    } // _orb

    ////////////////////////////////////////////////////////////////////////////
    // public static methods:
    ////////////////////////////////////////////////////////////////////////////
    public static void insert(Any a, ClassStructV2 c) {
        // Marshals the struct into a stream created by the Any, then gives the Any that stream
        // together with this type's TypeCode, so the Any holds both the encoded value and its
        // type.
        OutputStream out = a.create_output_stream();
        ClassStructV2Helper.write(out, c);
        a.read_value(out.create_input_stream(), ClassStructV2Helper.type());
    } // insert

    public static ClassStructV2 extract(Any a) {
        // equal() requires an exact TypeCode match, names included, unlike the equivalent() check
        // in the sequence helpers. An Any holding some other struct with the same layout under a
        // different id is therefore rejected with BAD_TYPECODE before any byte is read.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                    " expecting " + type().toString());
        return ClassStructV2Helper.read(a.create_input_stream());
    } // extract

    ////////////////////////////////////////////////////////////////////////////
    // public instance methods:
    ////////////////////////////////////////////////////////////////////////////
    public Object read_Object(InputStream in) {
        return ClassStructV2Helper.read(in);
    } // read_Object

    public void write_Object(OutputStream out, Object obj) {
        // Objects of any other type are ignored and nothing is written.
        if (obj instanceof ClassStructV2) {

            ClassStructV2Helper.write(out, (ClassStructV2) obj);
        }
    } // write_Object

    public String get_id() {
        return ClassStructV2Helper.id();
    } // get_id

    public TypeCode get_type() {
        return ClassStructV2Helper.type();
    } // get_type

    ////////////////////////////////////////////////////////////////////////////
    // public static methods:
    ////////////////////////////////////////////////////////////////////////////
    public static ClassStructV2 read(InputStream in) {
        // Fields are read in exactly the order write emits them. CORBA streams carry no field
        // names, so swapping two calls here would shift every later value, for example reading
        // productType's short as listingState.
        ClassStructV2 that = new ClassStructV2();
        that.classKey = ClassKeyHelper.read(in);
        that.productType = ProductTypeHelper.read(in);
        that.listingState = ListingStateHelper.read(in);
        that.classSymbol = SymbolHelper.read(in);
        that.underlyingProduct = ProductStructHelper.read(in);
        that.primaryExchange = SymbolHelper.read(in);
        that.activationDate = DateStructHelper.read(in);
        that.inactivationDate = DateStructHelper.read(in);
        that.createdTime = DateTimeStructHelper.read(in);
        that.lastModifiedTime = DateTimeStructHelper.read(in);
        that.epwValues = EPWStructSequenceHelper.read(in);
        // Primitive members are read straight off the stream, and everything else goes through its
        // own helper, which also reads any nested structs and sequences.
        that.epwFastMarketMultiplier = in.read_double();
        that.productDescription = ProductDescriptionStructHelper.read(in);
        that.testClass = in.read_boolean();
        that.reportingClasses = ReportingClassStructV2SequenceHelper.read(in);
        return that;
    } // read

    public static void write(OutputStream out, ClassStructV2 that) {
        // Emits fields in the order read consumes them and type() lists them, so the TypeCode
        // describes the same bytes an Any or a remote reader will see.
        ClassKeyHelper.write(out, that.classKey);
        ProductTypeHelper.write(out, that.productType);
        ListingStateHelper.write(out, that.listingState);
        SymbolHelper.write(out, that.classSymbol);
        ProductStructHelper.write(out, that.underlyingProduct);
        SymbolHelper.write(out, that.primaryExchange);
        DateStructHelper.write(out, that.activationDate);
        DateStructHelper.write(out, that.inactivationDate);
        DateTimeStructHelper.write(out, that.createdTime);
        DateTimeStructHelper.write(out, that.lastModifiedTime);
        EPWStructSequenceHelper.write(out, that.epwValues);
        out.write_double(that.epwFastMarketMultiplier);
        ProductDescriptionStructHelper.write(out, that.productDescription);
        out.write_boolean(that.testClass);
        ReportingClassStructV2SequenceHelper.write(out, that.reportingClasses);
    } // write

    ////////////////////////////////////////////////////////////////////////////
    // Set while the TypeCode is being built, so a recursive reference
    // gets a recursive TypeCode instead of looping.
    private static boolean _nestedCall;

    // The TypeCode is built once and then cached in _type.
    public static synchronized TypeCode type() {
        if (_type == null) {
            if (_nestedCall) {
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            // There is one slot for each of the fifteen fields, and each pairs the field name with
            // the TypeCode of the helper that streams it. For example, slot 11 uses the primitive
            // double TypeCode because epwFastMarketMultiplier is written with write_double.
            StructMember[] members = new StructMember[15];
            members[0] = new StructMember("classKey", ClassKeyHelper.type(), null);
            members[1] = new StructMember("productType", ProductTypeHelper.type(), null);
            members[2] = new StructMember("listingState", ListingStateHelper.type(), null);
            members[3] = new StructMember("classSymbol", SymbolHelper.type(), null);
            members[4] = new StructMember("underlyingProduct", ProductStructHelper.type(), null);
            members[5] = new StructMember("primaryExchange", SymbolHelper.type(), null);
            members[6] = new StructMember("activationDate", DateStructHelper.type(), null);
            members[7] = new StructMember("inactivationDate", DateStructHelper.type(), null);
            members[8] = new StructMember("createdTime", DateTimeStructHelper.type(), null);
            members[9] = new StructMember("lastModifiedTime", DateTimeStructHelper.type(), null);
            members[10] = new StructMember("epwValues", EPWStructSequenceHelper.type(), null);
            members[11] = new StructMember("epwFastMarketMultiplier", _orb().get_primitive_tc(TCKind.tk_double), null);
            members[12] = new StructMember("productDescription", ProductDescriptionStructHelper.type(), null);
            members[13] = new StructMember("testClass", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[14] = new StructMember("reportingClasses", ReportingClassStructV2SequenceHelper.type(), null);
            // The struct TypeCode is stored only after every member TypeCode exists. The method is
            // static synchronized, so other threads wait on the lock and never see a half-built
            // value.
            _type = _orb().create_struct_tc(id(), "ClassStructV2", members);
            // Clearing the flag once the TypeCode is cached lets later calls simply return the
            // cached value.
            _nestedCall = false;
        }
        return _type;
    } // type

    public static String id() {
        // Repository id that names this type on the wire; the recursive TypeCode and get_id both
        // use it.
        return "IDL:product/ClassStructV2:1.0";
    } // id
} // class ClassStructV2Helper
