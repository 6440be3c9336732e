/*
 * Dispatches incoming CORBA requests for the trading property service to abstract operation
 * methods that a subclass implements. _invoke looks up the operation name in a static
 * name-to-number table. It then reads the arguments from the request stream in a fixed order,
 * calls the matching method, and writes either a normal reply or an exception reply. Read
 * operations return a value and, in every case but one, an int sequence id through an IntHolder.
 * Write operations take a new value plus a sequence id and send an empty reply. The table is
 * filled once at class load and is only read after that.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.cmiProduct.EPWStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper;
import com.norrerex.idl.tradingProperty.PropertySequenceIdHelper;
import com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper;
import com.norrerex.idl.tradingProperty.SpreadClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStructHelper;

/**
 * A concrete subclass supplies every method of TradingPropertyServiceOperations and is activated
 * on a POA. The POA then routes each request for that object to _invoke through the InvokeHandler
 * interface. This class holds no per-instance state, so all request data lives in the streams and
 * locals of a single _invoke call.
 */
public abstract class TradingPropertyServicePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, TradingPropertyServiceOperations {
    /**
     * Maps each operation name, as it arrives on the wire, to the case number used by the switch
     * in _invoke. It holds 33 names numbered 0 to 32: reads are 0 to 16 and writes are 17 to 32.
     * Lookup uses String equality, so a name must match exactly, including case. A name that is
     * not in the table gives null and ends in BAD_OPERATION.
     */
    private static java.util.Hashtable<String, Integer> _identifierTable = new java.util.Hashtable<String, Integer>();
    static {
        _identifierTable.put ("getExchangePrescribedWidth", new Integer (0));
        _identifierTable.put ("getExchangePrescribedWidthForAllClasses", new Integer (1));
        _identifierTable.put ("getMinQuoteCreditDefaultSize", new Integer (2));
        _identifierTable.put ("getRFQResponseRatio", new Integer (3));
        _identifierTable.put ("getRFQTimeout", new Integer (4));
        _identifierTable.put ("getContinuousQuotePeriodForCredit", new Integer (5));
        _identifierTable.put ("getPrescribedWidthRatio", new Integer (6));
        _identifierTable.put ("getFastMarketSpreadMultiplier", new Integer (7));
        _identifierTable.put ("getAllocationStrategy", new Integer (8));
        _identifierTable.put ("getDPMParticipationPercentage", new Integer (9));
        _identifierTable.put ("getMinSizeForBlockTrade", new Integer (10));
        _identifierTable.put ("getContingencyTimeToLive", new Integer (11));
        _identifierTable.put ("getOpeningPeriodTimeRange", new Integer (12));
        _identifierTable.put ("getOpeningPriceDelay", new Integer (13));
        _identifierTable.put ("getOpeningPriceRate", new Integer (14));
        _identifierTable.put ("getPreClosingTimePeriod", new Integer (15));
        _identifierTable.put ("getBookDepthSize", new Integer (16));
        // Setter numbering starts here, and the setters are listed in a different order from the
        // getters. A getter and its setter therefore do not share an offset: getRFQTimeout is 4
        // but setRFQTimeout is 28, and getExchangePrescribedWidth is 0 but
        // setExchangePrescribedWidth is 23.
        _identifierTable.put ("setPrescribedWidthRatio", new Integer (17));
        _identifierTable.put ("setFastMarketSpreadMultiplier", new Integer (18));
        _identifierTable.put ("setAllocationStrategy", new Integer (19));
        _identifierTable.put ("setDPMParticipationPercentage", new Integer (20));
        _identifierTable.put ("setMinSizeForBlockTrade", new Integer (21));
        _identifierTable.put ("setContingencyTimeToLive", new Integer (22));
        _identifierTable.put ("setExchangePrescribedWidth", new Integer (23));
        _identifierTable.put ("setOpeningPeriodTimeRange", new Integer (24));
        _identifierTable.put ("setOpeningPriceDelay", new Integer (25));
        _identifierTable.put ("setOpeningPriceRate", new Integer (26));
        _identifierTable.put ("setPreClosingTimePeriod", new Integer (27));
        _identifierTable.put ("setRFQTimeout", new Integer (28));
        _identifierTable.put ("setMinQuoteCreditDefaultSize", new Integer (29));
        _identifierTable.put ("setRFQResponseRatio", new Integer (30));
        _identifierTable.put ("setContinuousQuotePeriodForCredit", new Integer (31));
        _identifierTable.put ("setBookDepthSize", new Integer (32));
    }
    /**
     * Returns a typed reference to the object this servant incarnates, using the reference the
     * servant's POA hands back from _this_object. narrow turns that generic org.omg.CORBA.Object
     * into the TradingPropertyService type so callers can invoke operations on it directly.
     */
    public TradingPropertyService _this() {
        return TradingPropertyServiceHelper.narrow(super._this_object());
    }
    /**
     * Works like the no-argument form, but first ties this servant to the given ORB. It can
     * therefore be used before the servant has an ORB of its own. The reference then comes from
     * the POA that _default_POA returns for that ORB.
     */
    public TradingPropertyService _this(org.omg.CORBA.ORB orb) {
        return TradingPropertyServiceHelper.narrow(super._this_object(orb));
    }
    /**
     * The ORB calls this for every request on this servant. It returns the reply stream. A normal
     * result is createReply followed by the return value and any out parameter. A caught exception
     * is createExceptionReply followed by that exception. Exceptions a case does not catch leave
     * this method and go back to the ORB. These include failures while reading arguments, unlisted
     * exceptions from the implementation, and BAD_OPERATION for unknown names.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        // Each case sets this to the reply it builds. The default branch throws instead, so the
        // return statement is reached only with a built reply.
        org.omg.CORBA.portable.OutputStream out = null;
        // Turns the wire name into a case number. For example, "setBookDepthSize" gives 32 and
        // "getRFQTimeout" gives 4.
        Integer _my_opCode = (Integer) _identifierTable.get (opName);
        // A missing name becomes -1, which matches no case label and falls to default. An unknown
        // operation such as "getFoo" therefore raises BAD_OPERATION instead of failing when null
        // is unboxed.
        switch ((_my_opCode==null) ? -1 : _my_opCode.intValue()) {
            // Request body: session name, then class key. Reply body: the EPW sequence, then the
            // sequence id. NotFoundException is not among the exceptions caught here, so it would
            // leave _invoke unconverted if thrown.
            case 0: { // getExchangePrescribedWidth
                // Arguments are read outside the try block, in exactly the order the caller wrote
                // them. Reading in any other order would misread the bytes. A failure during these
                // reads is not caught below, so it never becomes a user-exception reply.
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                // Holder for the out parameter. The implementation stores the sequence id in
                // seq.value. If it leaves the value untouched, the reply carries 0, the IntHolder
                // default.
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    // The implementation call sits inside the try, so each exception type it
                    // throws that is caught below turns into an exception reply instead of
                    // escaping to the ORB.
                    EPWStruct[] _result = getExchangePrescribedWidth(sessionName,classKey,seq);
                    // createReply is called only after the method has returned normally. An
                    // exception therefore never leaves a partly written normal reply behind.
                    out = handler.createReply();
                    EPWStructSequenceHelper.write(out, _result);
                    // Out parameters follow the return value on the wire. Here the sequence id,
                    // written as a CORBA long, comes after the whole EPW sequence, including its
                    // length prefix.
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    // The exception reply replaces the normal one. The helper then writes the exception's
		    // repository ID and fields, so the caller can raise the same exception type on its
		    // side.
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
                // The break stops control from falling into the next case. Falling through would
                // read more arguments from a stream that is already used up and would overwrite
                // out.
                break;
            }

            // Request body: session name only. Reply body: the spread class sequence and nothing
            // more. This is the only getter without an IntHolder, so no sequence id follows the
            // result.
            case 1: { // getExchangePrescribedWidthForAllClasses
                String sessionName = TradingSessionNameHelper.read(in);
                try {
                    SpreadClassStruct[] _result = getExchangePrescribedWidthForAllClasses(sessionName);
                    out = handler.createReply();
                    // An empty array is written as a zero length prefix, so the caller gets an
                    // empty sequence instead of no reply body.
                    SpreadClassSequenceHelper.write(out, _result);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: the default size as a CORBA long, then
            // the sequence id. From this case through case 16, every getter also turns
            // NotFoundException into an exception reply.
            case 2: { // getMinQuoteCreditDefaultSize
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getMinQuoteCreditDefaultSize(sessionName,seq);
                    out = handler.createReply();
                    // write_long writes 32 bits, matching a Java int. A CORBA long is not a Java
                    // long.
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    // The implementation has already returned by this point only on success, so a
		    // NotFoundException reply is the only reply the handler produces for this request.
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: the ratio as an 8-byte CORBA double,
            // then the sequence id as a 4-byte long. The caller must read them in that order.
            case 3: { // getRFQResponseRatio
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    double _result = getRFQResponseRatio(sessionName,seq);
                    out = handler.createReply();
                    out.write_double(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the timeout as a long, then
            // the sequence id. Cases 10, 11 and 16 share this layout: an int result looked up per
            // class.
            case 4: { // getRFQTimeout
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                // A fresh holder is made for each request, so sequence ids from concurrent
                // requests handled by this servant never share storage.
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getRFQTimeout(sessionName,classKey,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: the period as a long, then the sequence
            // id. Cases 2, 13 and 14 have the same shape: a session name in and an int out.
            case 5: { // getContinuousQuotePeriodForCredit
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getContinuousQuotePeriodForCredit(sessionName,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: the ratio as a double, then the
            // sequence id. This is the same layout as case 3, which is why each uses write_double
            // for its result.
            case 6: { // getPrescribedWidthRatio
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    double _result = getPrescribedWidthRatio(sessionName,seq);
                    out = handler.createReply();
                    out.write_double(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the multiplier as a double,
            // then the sequence id. Case 9 uses the same layout for its percentage.
            case 7: { // getFastMarketSpreadMultiplier
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    double _result = getFastMarketSpreadMultiplier(sessionName,classKey,seq);
                    out = handler.createReply();
                    out.write_double(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the allocation strategy
            // struct, written field by field by its helper, then the sequence id.
            case 8: { // getAllocationStrategy
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    AllocationStrategyStruct _result = getAllocationStrategy(sessionName,classKey,seq);
                    out = handler.createReply();
                    // The struct is handed to the helper exactly as the implementation returned
                    // it, with no check here, so its fields must be ready for writing.
                    AllocationStrategyStructHelper.write(out, _result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the percentage as a double,
            // then the sequence id.
            case 9: { // getDPMParticipationPercentage
                String sessionName = TradingSessionNameHelper.read(in);
                // The class key is held in a variable named key here. It is read with the same
                // helper that reads classKey elsewhere, so the wire format does not change.
                int key = ClassKeyHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    double _result = getDPMParticipationPercentage(sessionName,key,seq);
                    out = handler.createReply();
                    out.write_double(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the minimum size as a long,
            // then the sequence id.
            case 10: { // getMinSizeForBlockTrade
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getMinSizeForBlockTrade(sessionName,classKey,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the time to live as a long,
            // then the sequence id. Its setter is case 22.
            case 11: { // getContingencyTimeToLive
                String sessionName = TradingSessionNameHelper.read(in);
                int key = ClassKeyHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getContingencyTimeToLive(sessionName,key,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: a TimeRangeStruct written by its
            // helper, then the sequence id. Case 15 uses the same layout, and case 24 is the
            // matching setter.
            case 12: { // getOpeningPeriodTimeRange
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    TimeRangeStruct _result = getOpeningPeriodTimeRange(sessionName,seq);
                    out = handler.createReply();
                    TimeRangeStructHelper.write(out, _result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: the delay as a long, then the sequence
            // id. Its setter is case 25.
            case 13: { // getOpeningPriceDelay
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getOpeningPriceDelay(sessionName,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name only. Reply body: the rate as a long, then the sequence
            // id. Its setter is case 26.
            case 14: { // getOpeningPriceRate
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getOpeningPriceRate(sessionName,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Same layout as case 12: a session name in, and a TimeRangeStruct plus the sequence
            // id out. Its setter is case 27.
            case 15: { // getPreClosingTimePeriod
                String sessionName = TradingSessionNameHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    TimeRangeStruct _result = getPreClosingTimePeriod(sessionName,seq);
                    out = handler.createReply();
                    TimeRangeStructHelper.write(out, _result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, then class key. Reply body: the depth as a long, then
            // the sequence id. This is the last read operation. Every later case takes a value and
            // sends an empty reply body.
            case 16: { // getBookDepthSize
                String sessionName = TradingSessionNameHelper.read(in);
                int key = ClassKeyHelper.read(in);
                org.omg.CORBA.IntHolder seq = new org.omg.CORBA.IntHolder();
                try {
                    int _result = getBookDepthSize(sessionName,key,seq);
                    out = handler.createReply();
                    out.write_long(_result);
                    seq._write (out);
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (NotFoundException _exception) {
		    out = handler.createExceptionReply();
		    NotFoundExceptionHelper.write(out, _exception);
		}
                break;
            }

            // First setter. Request body: session name, the ratio as a double, then the sequence
            // id. On success the reply has no body. Setters turn TransactionFailedException into
            // an exception reply and do not catch NotFoundException.
            case 17: { // setPrescribedWidthRatio
                String sessionName = TradingSessionNameHelper.read(in);
                double ratio = in.read_double();
                // Here the sequence id is an in parameter, read as a plain int through its helper.
                // The getters, by contrast, send it back through an IntHolder.
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setPrescribedWidthRatio(sessionName,ratio,seq);
                    // Nothing is written after createReply, because the method returns no value
                    // and has no out parameter.
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    // TransactionFailedException is caught only in the setter cases, so no read operation
		    // dispatched here turns it into a reply.
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the multiplier as a double, then the sequence
            // id. These four reads must stay in this order. Its getter is case 7.
            case 18: { // setFastMarketSpreadMultiplier
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                double multiplier = in.read_double();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setFastMarketSpreadMultiplier(sessionName,classKey,multiplier,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the allocation strategy struct, then the
            // sequence id. Its getter is case 8.
            case 19: { // setAllocationStrategy
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                // The helper reads the whole struct before the implementation is called, so a
                // truncated body fails here, outside the try.
                AllocationStrategyStruct strategy = AllocationStrategyStructHelper.read(in);
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setAllocationStrategy(sessionName,classKey,strategy,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the participation percentage as a double,
            // then the sequence id. Its getter is case 9.
            case 20: { // setDPMParticipationPercentage
                String sessionName = TradingSessionNameHelper.read(in);
                int key = ClassKeyHelper.read(in);
                double participationPercentage = in.read_double();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setDPMParticipationPercentage(sessionName,key,participationPercentage,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the size as a long, then the sequence id. Its
            // getter is case 10.
            case 21: { // setMinSizeForBlockTrade
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                int size = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setMinSizeForBlockTrade(sessionName,classKey,size,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the time as a long, then the sequence id. Its
            // getter is case 11.
            case 22: { // setContingencyTimeToLive
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                int time = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setContingencyTimeToLive(sessionName,classKey,time,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the EPW sequence, then the sequence id. A
            // zero length prefix reaches the implementation as an empty array. The catches here
            // come in a different order from the other setters. Each still handles one type and
            // writes the same kind of reply.
            case 23: { // setExchangePrescribedWidth
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                // The sequence's length prefix is read first, and then each element. The sequence
                // id that follows can only be read once the whole array has been consumed.
                EPWStruct[] quoteCreditSpreadTable = EPWStructSequenceHelper.read(in);
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setExchangePrescribedWidth(sessionName,classKey,quoteCreditSpreadTable,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, a TimeRangeStruct, then the sequence id. There is no
            // class key. Its getter is case 12.
            case 24: { // setOpeningPeriodTimeRange
                String sessionName = TradingSessionNameHelper.read(in);
                // The struct is read with the same helper that case 12 uses to write it, so both
                // directions share one field layout.
                TimeRangeStruct timePeriod = TimeRangeStructHelper.read(in);
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setOpeningPeriodTimeRange(sessionName,timePeriod,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, the delay as a long, then the sequence id. Its getter is
            // case 13.
            case 25: { // setOpeningPriceDelay
                String sessionName = TradingSessionNameHelper.read(in);
                int delay = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setOpeningPriceDelay(sessionName,delay,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, the rate as a long, then the sequence id. Its getter is
            // case 14.
            case 26: { // setOpeningPriceRate
                String sessionName = TradingSessionNameHelper.read(in);
                int rate = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setOpeningPriceRate(sessionName,rate,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Same request layout as case 24: a session name, a TimeRangeStruct, then the sequence
            // id. This one applies to the pre-closing period, whose getter is case 15.
            case 27: { // setPreClosingTimePeriod
                String sessionName = TradingSessionNameHelper.read(in);
                TimeRangeStruct timePeriod = TimeRangeStructHelper.read(in);
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setPreClosingTimePeriod(sessionName,timePeriod,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, class key, the timeout as a long, then the sequence id.
            // Its getter is case 4.
            case 28: { // setRFQTimeout
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                int timeout = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setRFQTimeout(sessionName,classKey,timeout,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, the size as a long, then the sequence id. There is no
            // class key. Its getter is case 2.
            case 29: { // setMinQuoteCreditDefaultSize
                String sessionName = TradingSessionNameHelper.read(in);
                int size = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setMinQuoteCreditDefaultSize(sessionName,size,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    // Like every catch in this method, this one creates its exception reply only after the
		    // implementation has thrown, and it writes nothing else to the stream.
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, the ratio as a double, then the sequence id. Its getter
            // is case 3.
            case 30: { // setRFQResponseRatio
                String sessionName = TradingSessionNameHelper.read(in);
                double ratio = in.read_double();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setRFQResponseRatio(sessionName,ratio,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Request body: session name, the period as a long, then the sequence id. Its getter
            // is case 5.
            case 31: { // setContinuousQuotePeriodForCredit
                String sessionName = TradingSessionNameHelper.read(in);
                int period = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setContinuousQuotePeriodForCredit(sessionName,period,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Last entry in the table. Request body: session name, class key, the size as a long,
            // then the sequence id. Adding an operation needs a new table entry numbered 33 and a
            // matching case with the same read order the caller uses.
            case 32: { // setBookDepthSize
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                int size = in.read_long();
                int seq = PropertySequenceIdHelper.read(in);
                try {
                    setBookDepthSize(sessionName,classKey,size,seq);
                    out = handler.createReply();
                }
                catch (SystemException _exception) {
		    out = handler.createExceptionReply();
		    SystemExceptionHelper.write(out, _exception);
		}
		catch (CommunicationException _exception) {
		    out = handler.createExceptionReply();
		    CommunicationExceptionHelper.write(out, _exception);
		}
		catch (AuthorizationException _exception) {
		    out = handler.createExceptionReply();
		    AuthorizationExceptionHelper.write(out, _exception);
		}
		catch (TransactionFailedException _exception) {
		    out = handler.createExceptionReply();
		    TransactionFailedExceptionHelper.write(out, _exception);
		}
		catch (DataValidationException _exception) {
		    out = handler.createExceptionReply();
		    DataValidationExceptionHelper.write(out, _exception);
		}
                break;
            }

            // Reached for -1, meaning an unknown name, and for any number without a case.
            // BAD_OPERATION is a CORBA system exception, so the ORB sends it back to the caller as
            // a system-exception reply.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // This line is reached only after a case has built a reply, so out is never null here.
        return out;
    }
    /**
     * Repository IDs of the interfaces this servant supports. This one entry is what the default
     * _is_a check compares against when a client asks whether the object supports a type.
     */
    private static String [] __ids = {
        "IDL:internalBusinessServices/TradingPropertyService:1.0"
    };
    /**
     * Returns the same shared static array for every POA and object id; both parameters are
     * ignored. Callers must not change the array, because every later call would see the change.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
        return __ids;
    }
}
