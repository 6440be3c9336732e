/*
 * Marshals HalfHourlyReportByCategoryStruct to and from CDR streams and Any values, and supplies
 * its TypeCode. read and write walk the six fields in one fixed order, handing nested values to
 * the product-type, volume and sequence helpers. insert and extract route through the Any's own
 * stream and check against type(). type() builds the struct TypeCode once under the class lock and
 * caches it, and the instance methods only forward to the static ones.
 */
package com.norrerex.idl.businessServices;

public class HalfHourlyReportByCategoryStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static  org.omg.CORBA.TypeCode cachedType; 

    /**
     * Uses the no-argument ORB.init() only as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Set while type() is building the member list; a re-entrant call during that window gets a
     * recursive TypeCode instead of starting another build.
     */
    private static boolean nestedCall = false;
    public static void insert(org.omg.CORBA.Any any, HalfHourlyReportByCategoryStruct that)
    {
        // Marshals into a stream created by the Any, then loads those bytes back into the Any
        // tagged with this struct's TypeCode, which extract later compares against.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        HalfHourlyReportByCategoryStructHelper.write (out,that);
        any.read_value(out.create_input_stream(), HalfHourlyReportByCategoryStructHelper.type());
    }

    public static HalfHourlyReportByCategoryStruct extract(org.omg.CORBA.Any any)
    {
        // Uses strict equal(), so an Any carrying an alias of this struct fails with BAD_TYPECODE.
        if (!any.type().equal(HalfHourlyReportByCategoryStructHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + HalfHourlyReportByCategoryStructHelper.type().toString());
        }
        return HalfHourlyReportByCategoryStructHelper.read (any.create_input_stream());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
    {
        return (java.lang.Object)HalfHourlyReportByCategoryStructHelper.read(in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Any other object, including null, is skipped without writing anything or throwing.
        if (obj instanceof HalfHourlyReportByCategoryStruct) {
            HalfHourlyReportByCategoryStructHelper.write(out, (HalfHourlyReportByCategoryStruct)obj);
        }
    }

    public String get_id()
    {
        return HalfHourlyReportByCategoryStructHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return HalfHourlyReportByCategoryStructHelper.type();
    }

    public static HalfHourlyReportByCategoryStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in exactly the order write emits them and the TypeCode lists them;
        // reordering one side alone would misread every following field.
        short category = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(in);
        VolumeStruct aVolumeStruct = VolumeStructHelper.read(in);
        // An IDL long, which is 32 bits on the wire and fits a Java int.
        int totalOpenInterest = in.read_long();
        GainersLosersByOptionTypeStruct[] gainersLosersSequence = com.norrerex.idl.businessServices.GainersLosersByOptionTypeStructSequenceHelper.read(in);
        MostActiveSeriesStruct[] topTenMostActiveCalls = com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.read(in);
        MostActiveSeriesStruct[] topTenMostActivePuts = com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.read(in);
        return new HalfHourlyReportByCategoryStruct(category, aVolumeStruct, totalOpenInterest, gainersLosersSequence,
                topTenMostActiveCalls, topTenMostActivePuts);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, HalfHourlyReportByCategoryStruct that)
    {
        com.norrerex.idl.cmiProduct.ProductTypeHelper.write(out, that.category);
        VolumeStructHelper.write(out, that.aVolumeStruct);
        out.write_long(that.totalOpenInterest);
        com.norrerex.idl.businessServices.GainersLosersByOptionTypeStructSequenceHelper.write(out, that.gainersLosersSequence);
        com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.write(out, that.topTenMostActiveCalls);
        com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.write(out, that.topTenMostActivePuts);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Fast path after the first build; because the method is synchronized, two threads cannot
        // build the TypeCode at the same time.
        if (cachedType == null) {        
            if (HalfHourlyReportByCategoryStructHelper.nestedCall) {
                // Reached only when a member helper's type() calls back here, on the same thread,
                // while this build is in progress; a recursive TypeCode naming the id breaks the
                // cycle.
                return HalfHourlyReportByCategoryStructHelper.orb().create_recursive_tc ( HalfHourlyReportByCategoryStructHelper.id() );
            }
            HalfHourlyReportByCategoryStructHelper.nestedCall = true;
            final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
            _members[0] = new org.omg.CORBA.StructMember(
                    "category", 
                    com.norrerex.idl.cmiProduct.ProductTypeHelper.type(),
                    null
            );
            _members[1] = new org.omg.CORBA.StructMember(
                    "aVolumeStruct", 
                    VolumeStructHelper.type(),
                    null
            );
            _members[2] = new org.omg.CORBA.StructMember(
                    "totalOpenInterest", 
                    HalfHourlyReportByCategoryStructHelper.orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                    null
            );
            _members[3] = new org.omg.CORBA.StructMember(
                    "gainersLosersSequence", 
                    com.norrerex.idl.businessServices.GainersLosersByOptionTypeStructSequenceHelper.type(),
                    null
            );
            _members[4] = new org.omg.CORBA.StructMember(
                    "topTenMostActiveCalls", 
                    com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.type(),
                    null
            );
            _members[5] = new org.omg.CORBA.StructMember(
                    "topTenMostActivePuts", 
                    com.norrerex.idl.businessServices.MostActiveSeriesStructSequenceHelper.type(),
                    null
            );
            // The member order here must match read and write; cachedType is set only after every
            // member TypeCode has been built.
            HalfHourlyReportByCategoryStructHelper.cachedType =  HalfHourlyReportByCategoryStructHelper.orb().create_struct_tc(HalfHourlyReportByCategoryStructHelper.id(), "HalfHourlyReportByCategoryStruct", _members);
            HalfHourlyReportByCategoryStructHelper.nestedCall = false;
        }

        return HalfHourlyReportByCategoryStructHelper.cachedType;
    }
    public static String id()
    {
        return "IDL:businessServices/HalfHourlyReportByCategoryStruct:1.0";
    }
}
