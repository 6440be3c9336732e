/*
 * Converts an OrderManualHandlingStruct to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode. read and write handle the 54 fields in one fixed order, and hand
 * nested structs, enums and sequences to their own helpers. The members array in type() lists the
 * same fields in the same order. That match matters because insert fills an Any with bytes from
 * write and then reads them back using type(). The TypeCode is built once and kept in a static
 * field shared by all callers. The instance methods route the portable Helper interface to the
 * static methods.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.CoverageHelper;
import com.norrerex.idl.cmiOrder.CrossingIndicatorHelper;
import com.norrerex.idl.cmiOrder.NBBOProtectionTypeHelper;
import com.norrerex.idl.cmiOrder.OrderContingencyStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OriginTypeHelper;
import com.norrerex.idl.cmiOrder.PositionEffectHelper;
import com.norrerex.idl.cmiOrder.TimeInForceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductTypeHelper;
import com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.cmiUtil.SideHelper;
import com.norrerex.idl.cmiUtil.SourceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.session.TradingSessionNameSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OrderManualHandlingStructHelper implements Helper
{
    /**
     * Calls the no-argument ORB.init(), which returns the process-wide singleton ORB; here it
     * serves only as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init() ;
    }
    /**
     * Cached TypeCode for this struct; it is null until the first full run of type() and is then
     * reused for good, and it is only read or written inside the synchronized type().
     */
    private static TypeCode _type;
    /**
     * Set to true only while type() is building the member list; a call back into type() during
     * that time gets a recursive TypeCode reference instead of starting the build again.
     */
    private static boolean _nestedCall;

    public OrderManualHandlingStructHelper()
    {
    }

    /**
     * Encodes val with write into a fresh output stream from the Any, then has the Any take in
     * those bytes under this struct's TypeCode, so the Any holds both the value and its type; a
     * null val throws NullPointerException when write reads its first field.
     */
    public static void insert(Any any, OrderManualHandlingStruct val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * TypeCodes are compared with equal, a structural check, so an Any holding a different struct
     * throws BAD_TYPECODE whose message carries both type descriptions; on a match a new struct is
     * decoded from the Any's stream.
     */
    public static OrderManualHandlingStruct extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        else
            return read(any.create_input_stream());
    }

    /**
     * Returns a newly built struct decoded by the static read, as a plain Object for callers of
     * the generic Helper interface.
     */
    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * If o is not an OrderManualHandlingStruct, null included, nothing is written and no error is
     * raised, so the stream gets no bytes for that call.
     */
    public void write_Object(OutputStream ostream, Object o)
    {
        if( o instanceof OrderManualHandlingStruct) {
            write(ostream, (OrderManualHandlingStruct)o);
        }
    }

    /**
     * Returns the same repository id string as the static id().
     */
    public String get_id()
    {
        return id();
    }

    /**
     * Returns the cached TypeCode from the static type(), building it on the first call.
     */
    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Builds a new struct and fills every field straight from the stream. The encoding carries no
     * field names, so this order must match write and the members array exactly; reading one field
     * out of place shifts every field after it. IDL long fields become Java int, and longlong
     * fields become Java long.
     */
    public static OrderManualHandlingStruct read(InputStream istream)
    {
        OrderManualHandlingStruct	value = new OrderManualHandlingStruct ();
        // Nested types are decoded by their own helpers, each of which consumes its full encoding
        // before the next field begins.
        value.orderId = OrderIdStructHelper.read (istream);
        value.firmAcronym = istream.read_string ();
        value.originator = ExchangeAcronymStructHelper.read (istream);
        // originalQuantity is an IDL long, so it is read as a 32-bit signed int.
        value.originalQuantity = istream.read_long ();
        value.productKey = ProductKeyHelper.read (istream);
        value.side = SideHelper.read (istream);
        value.price = PriceStructHelper.read (istream);
        value.timeInForce = TimeInForceHelper.read (istream);
        value.contingency = OrderContingencyStructHelper.read (istream);
        value.cmta = ExchangeFirmStructHelper.read (istream);
        value.extensions = istream.read_string ();
        value.account = istream.read_string ();
        value.subaccount = istream.read_string ();
        value.positionEffect = PositionEffectHelper.read (istream);
        value.cross = CrossingIndicatorHelper.read (istream);
        value.orderOriginType = OriginTypeHelper.read (istream);
        value.coverage = CoverageHelper.read (istream);
        value.orderNBBOProtectionType = NBBOProtectionTypeHelper.read (istream);
        // optionalData is a single string field; its inner layout, if any, is not interpreted
        // here.
        value.optionalData = istream.read_string ();
        value.userId = istream.read_string ();
        value.productType = ProductTypeHelper.read (istream);
        value.classKey = ClassKeyHelper.read (istream);
        // The two received-time fields are 64-bit longlong values, read back to back.
        value.sourceReceivedTime = istream.read_longlong ();
        value.ohsReceivedTime = istream.read_longlong ();
        value.state = InternalOrderStateHelper.read (istream);
        // Five quantity counters follow one another as 32-bit longs; they are read as given, and
        // nothing checks how they relate to one another.
        value.tradedQuantity = istream.read_long ();
        value.cancelledQuantity = istream.read_long ();
        value.leavesQuantity = istream.read_long ();
        value.addedQuantity = istream.read_long ();
        value.bustedQuantity = istream.read_long ();
        value.orsId = istream.read_string ();
        value.source = SourceHelper.read (istream);
        // crossedOrder uses the same OrderIdStructHelper encoding as orderId at the start of the
        // struct.
        value.crossedOrder = OrderIdStructHelper.read (istream);
        value.transactionSequenceNumber = istream.read_long ();
        value.userAssignedId = istream.read_string ();
        // The session name sequence and the active session name are decoded by their own helpers,
        // so their lengths come from the stream.
        value.sessionNames = TradingSessionNameSequenceHelper.read (istream);
        value.activeSession = TradingSessionNameHelper.read (istream);
        value.hadNBBOProtection = istream.read_boolean ();
        value.nbboProtectionOverriden = istream.read_boolean ();
        value.handlingInstruction = istream.read_string ();
        // rejectIndicator is a single IDL char.
        value.rejectIndicator = istream.read_char ();
        value.timeToLiveSeconds = istream.read_long ();
        value.marketabilityInd = istream.read_boolean ();
        value.firstTimeOnPar = istream.read_boolean ();
        value.orderAuctionedInd = istream.read_boolean ();
        value.firmQuoteOwedInd = istream.read_boolean ();
        // firmQuotePrice uses the same PriceStructHelper encoding as price.
        value.firmQuotePrice = PriceStructHelper.read (istream);
        value.firmQuoteSize = istream.read_long ();
        value.coaIndicator = istream.read_boolean ();
        value.execInstructionsDelta = istream.read_string ();
        value.deltaNeutralInd = istream.read_boolean ();
        // legDetail is a sequence handled fully by its helper; the two strings that close the
        // struct are read only after the whole sequence.
        value.legDetail = NamedLegOrderDetailStructSequenceHelper.read (istream);
        value.meetLocation = istream.read_string ();
        value.meetFirm = istream.read_string ();
        return value;
    }

    /**
     * Writes every field in the order read expects, with no checks of its own: each value goes
     * directly to the stream or to its nested helper.
     */
    public static void write(OutputStream ostream, OrderManualHandlingStruct value)
    {
    	OrderIdStructHelper.write (ostream, value.orderId);
    	ostream.write_string (value.firmAcronym);
    	ExchangeAcronymStructHelper.write (ostream, value.originator);
    	// The int and long Java fields go out as IDL long and longlong, matching the read_long and
    	// read_longlong calls in read.
    	ostream.write_long (value.originalQuantity);
    	ProductKeyHelper.write (ostream, value.productKey);
    	SideHelper.write (ostream, value.side);
    	PriceStructHelper.write (ostream, value.price);
    	TimeInForceHelper.write (ostream, value.timeInForce);
    	OrderContingencyStructHelper.write (ostream, value.contingency);
    	ExchangeFirmStructHelper.write (ostream, value.cmta);
    	ostream.write_string (value.extensions);
    	ostream.write_string (value.account);
    	ostream.write_string (value.subaccount);
    	PositionEffectHelper.write (ostream, value.positionEffect);
    	CrossingIndicatorHelper.write (ostream, value.cross);
    	OriginTypeHelper.write (ostream, value.orderOriginType);
    	CoverageHelper.write (ostream, value.coverage);
    	NBBOProtectionTypeHelper.write (ostream, value.orderNBBOProtectionType);
    	ostream.write_string (value.optionalData);
    	ostream.write_string (value.userId);
    	ProductTypeHelper.write (ostream, value.productType);
    	ClassKeyHelper.write (ostream, value.classKey);
    	ostream.write_longlong (value.sourceReceivedTime);
    	ostream.write_longlong (value.ohsReceivedTime);
    	InternalOrderStateHelper.write (ostream, value.state);
    	ostream.write_long (value.tradedQuantity);
    	ostream.write_long (value.cancelledQuantity);
    	ostream.write_long (value.leavesQuantity);
    	ostream.write_long (value.addedQuantity);
    	ostream.write_long (value.bustedQuantity);
    	ostream.write_string (value.orsId);
    	SourceHelper.write (ostream, value.source);
    	OrderIdStructHelper.write (ostream, value.crossedOrder);
    	ostream.write_long (value.transactionSequenceNumber);
    	ostream.write_string (value.userAssignedId);
    	TradingSessionNameSequenceHelper.write (ostream, value.sessionNames);
    	TradingSessionNameHelper.write (ostream, value.activeSession);
    	ostream.write_boolean (value.hadNBBOProtection);
    	ostream.write_boolean (value.nbboProtectionOverriden);
    	ostream.write_string (value.handlingInstruction);
    	// Writes a single IDL char, the counterpart of read_char in read.
    	ostream.write_char (value.rejectIndicator);
    	ostream.write_long (value.timeToLiveSeconds);
    	ostream.write_boolean (value.marketabilityInd);
    	ostream.write_boolean (value.firstTimeOnPar);
    	ostream.write_boolean (value.orderAuctionedInd);
    	ostream.write_boolean (value.firmQuoteOwedInd);
    	PriceStructHelper.write (ostream, value.firmQuotePrice);
    	ostream.write_long (value.firmQuoteSize);
    	ostream.write_boolean (value.coaIndicator);
    	ostream.write_string (value.execInstructionsDelta);
    	ostream.write_boolean (value.deltaNeutralInd);
    	// The sequence helper writes the whole leg list before the two closing strings, so a
    	// reader reaches meetLocation only after taking in every leg.
    	NamedLegOrderDetailStructSequenceHelper.write (ostream, value.legDetail);
    	ostream.write_string (value.meetLocation);
    	ostream.write_string (value.meetFirm);
    }

    /**
     * Builds the struct TypeCode on the first call and returns the cached one afterwards. The
     * method is synchronized, so two threads cannot build it at the same time. Java monitors are
     * reentrant, so a member helper running on the same thread can still call back in during the
     * build, and the _nestedCall check below handles that case.
     */
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            // A re-entrant call during the build gets a recursive TypeCode that points to this
            // struct's repository id, which stops infinite recursion when a member type refers
            // back to this struct.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());
            _nestedCall = true;
            // The array length and the member order must match the 54 fields read and written
            // above, or the TypeCode will describe a layout different from the bytes in the
            // stream.
            StructMember members[] = new StructMember[54];
            members[0] = new StructMember("orderId", OrderIdStructHelper.type(), null);
            // Plain string fields use the ORB's primitive string TypeCode, which carries no length
            // bound.
            members[1] = new StructMember("firmAcronym", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[2] = new StructMember("originator", ExchangeAcronymStructHelper.type(), null);
            members[3] = new StructMember("originalQuantity", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[4] = new StructMember("productKey", ProductKeyHelper.type(), null);
            members[5] = new StructMember("side", SideHelper.type(), null);
            members[6] = new StructMember("price", PriceStructHelper.type(), null);
            members[7] = new StructMember("timeInForce", TimeInForceHelper.type(), null);
            members[8] = new StructMember("contingency", OrderContingencyStructHelper.type(), null);
            members[9] = new StructMember("cmta", ExchangeFirmStructHelper.type(), null);
            members[10] = new StructMember("extensions", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[11] = new StructMember("account", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[12] = new StructMember("subaccount", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[13] = new StructMember("positionEffect", PositionEffectHelper.type(), null);
            members[14] = new StructMember("cross", CrossingIndicatorHelper.type(), null);
            members[15] = new StructMember("orderOriginType", OriginTypeHelper.type(), null);
            members[16] = new StructMember("coverage", CoverageHelper.type(), null);
            members[17] = new StructMember("orderNBBOProtectionType", NBBOProtectionTypeHelper.type(), null);
            members[18] = new StructMember("optionalData", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[19] = new StructMember("userId", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[20] = new StructMember("productType", ProductTypeHelper.type(), null);
            members[21] = new StructMember("classKey", ClassKeyHelper.type(), null);
            // The two received-time members are declared tk_longlong, matching the read_longlong
            // calls.
            members[22] = new StructMember("sourceReceivedTime", _orb().get_primitive_tc(TCKind.tk_longlong), null);
            members[23] = new StructMember("ohsReceivedTime", _orb().get_primitive_tc(TCKind.tk_longlong), null);
            members[24] = new StructMember("state", InternalOrderStateHelper.type(), null);
            members[25] = new StructMember("tradedQuantity", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[26] = new StructMember("cancelledQuantity", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[27] = new StructMember("leavesQuantity", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[28] = new StructMember("addedQuantity", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[29] = new StructMember("bustedQuantity", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[30] = new StructMember("orsId", _orb().get_primitive_tc(TCKind.tk_string), null);
            // Each member that has its own helper takes its TypeCode from that helper's type(),
            // which may build and cache that TypeCode on this first call.
            members[31] = new StructMember("source", SourceHelper.type(), null);
            members[32] = new StructMember("crossedOrder", OrderIdStructHelper.type(), null);
            members[33] = new StructMember("transactionSequenceNumber", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[34] = new StructMember("userAssignedId", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[35] = new StructMember("sessionNames", TradingSessionNameSequenceHelper.type(), null);
            members[36] = new StructMember("activeSession", TradingSessionNameHelper.type(), null);
            members[37] = new StructMember("hadNBBOProtection", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[38] = new StructMember("nbboProtectionOverriden", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[39] = new StructMember("handlingInstruction", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[40] = new StructMember("rejectIndicator", _orb().get_primitive_tc(TCKind.tk_char), null);
            members[41] = new StructMember("timeToLiveSeconds", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[42] = new StructMember("marketabilityInd", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[43] = new StructMember("firstTimeOnPar", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[44] = new StructMember("orderAuctionedInd", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[45] = new StructMember("firmQuoteOwedInd", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[46] = new StructMember("firmQuotePrice", PriceStructHelper.type(), null);
            members[47] = new StructMember("firmQuoteSize", _orb().get_primitive_tc(TCKind.tk_long), null);
            members[48] = new StructMember("coaIndicator", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[49] = new StructMember("execInstructionsDelta", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[50] = new StructMember("deltaNeutralInd", _orb().get_primitive_tc(TCKind.tk_boolean), null);
            members[51] = new StructMember("legDetail", NamedLegOrderDetailStructSequenceHelper.type(), null);
            members[52] = new StructMember("meetLocation", _orb().get_primitive_tc(TCKind.tk_string), null);
            members[53] = new StructMember("meetFirm", _orb().get_primitive_tc(TCKind.tk_string), null);
			// The finished TypeCode pairs this helper's repository id with the struct name and the
			// 54 members, and is cached before the nesting flag is cleared.
			_type = _orb().create_struct_tc(OrderManualHandlingStructHelper.id(), "OrderManualHandlingStruct", members);
            // Clearing the flag lets later calls use the cache.
            _nestedCall = false;
        }
        return _type;
    }

    /**
     * The repository id names this struct in the TypeCode and in recursive references; a peer has
     * to use the same id for TypeCode comparisons, as in extract, to succeed.
     */
    public static String id()
    {
        return "IDL:order/OrderManualHandlingStruct:1.0";
    }
}
