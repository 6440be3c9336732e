/*
 * Receives CORBA requests for the current-market state-change consumer and turns each one into a
 * call on the abstract operation methods that a subclass supplies, such as the tie class, which
 * forwards to a delegate. The ORB hands _invoke an operation name and an input stream. The name is
 * mapped to an integer key through a static table filled at class initialisation. The matching
 * case reads the arguments from the stream in parameter order, calls the operation and creates a
 * reply with nothing written to it. Names not in the table fall to the default branch and raise
 * BAD_OPERATION.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiSession.ProductStateHelper;
import com.norrerex.idl.cmiSession.ProductStateStruct;
import com.norrerex.idl.cmiSession.ProductStateStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.marketData.CurrentMarketStateChangeStruct;
import com.norrerex.idl.marketData.CurrentMarketStateChangeStructSequenceHelper;
import com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct;
import com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

/**
 * Abstract because the operations it dispatches to are left for a subclass to implement; the
 * skeleton itself only decodes requests and builds replies.
 */
public abstract class CurrentMarketStateChangeConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, CurrentMarketStateChangeConsumerOperations {
    // Type strings for this class and its superclases
    private static final String _type_ids[] = {"IDL:internalConsumers/CurrentMarketStateChangeConsumer:1.0", "IDL:consumers/CurrentMarketConsumer:1.0"};

    /**
     * Gets the reference for this servant from the inherited _this_object and narrows it to the
     * typed interface with CurrentMarketStateChangeConsumerHelper.
     */
    public CurrentMarketStateChangeConsumer _this() {
        return CurrentMarketStateChangeConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() but first associates the servant with the given ORB, for use when the
     * servant has not yet been tied to one.
     */
    public CurrentMarketStateChangeConsumer _this(org.omg.CORBA.ORB orb) {
        return CurrentMarketStateChangeConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same two repository ids for every POA and object id: the consumer's own id
     * first, then the base CurrentMarketConsumer id, so both are reported for this servant.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        // Stays null until a case builds the reply; every case that completes assigns it and the
        // default case throws, so a recognised name never returns null here.
        org.omg.CORBA.portable.OutputStream _out = null;
        // look up the operation number by name
        java.lang.Integer Obj = (java.lang.Integer) _identifierTable.get(opName);
        // A name missing from _identifierTable gives a null Integer, which is mapped to -1; that
        // matches no case label and reaches the BAD_OPERATION default. For example, an opName of
        // acceptNbbo is not found, because the Hashtable lookup is case-sensitive and the
        // registered name is acceptNBBO.
        int _opKey = (Obj == null) ? -1 : Obj.intValue();
        switch (_opKey) {
            // Reads a class key sequence, one previous non-contingent market, a product state
            // short and a product state structure. Each read consumes the stream in the order the
            // caller wrote the arguments, so reordering these lines would misalign every later
            // field.
            case _OP_acceptCurrentMarketStateChange:
            {
                // read in arguments
                int classKeys[] = LongSequenceHelper.read(in);
                CurrentMarketStruct previousNonContingentMarket = CurrentMarketStructHelper.read(in);
                short productState = ProductStateHelper.read(in);
                ProductStateStruct productStateStruct = ProductStateStructHelper.read(in);
                // The reply is created only after this call returns; if the operation throws, the
                // exception leaves _invoke before createReply and is left to the ORB.
                this.acceptCurrentMarketStateChange(classKeys, previousNonContingentMarket, productState, productStateStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Extends the first operation by one argument, a sequence of previous V2 markets. It
            // is read between the single previous market and the product state, matching its
            // position in the parameter list.
            case _OP_acceptCurrentMarketStateChangeV2:
            {
                // read in arguments
                int classKeys[] = LongSequenceHelper.read(in);
                CurrentMarketStruct previousNonContingentMarket = CurrentMarketStructHelper.read(in);
                CurrentMarketStructV2 previousNonQPriceMarket[] = CurrentMarketStructV2SequenceHelper.read(in);
                short productState = ProductStateHelper.read(in);
                ProductStateStruct productStateStruct = ProductStateStructHelper.read(in);
                this.acceptCurrentMarketStateChangeV2(classKeys, previousNonContingentMarket, previousNonQPriceMarket, productState, productStateStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Batched per-class form: a routing parameter structure followed by a sequence of
            // state-change structures, each element decoded by the sequence helper.
            case _OP_acceptCurrentMarketStateChangeForClass:
            {
                // read in arguments
                RoutingParameterStruct routingParameterStruct = RoutingParameterStructHelper.read(in);
                CurrentMarketStateChangeStruct currentMarketStateChangeStruct[] = CurrentMarketStateChangeStructSequenceHelper.read(in);
                this.acceptCurrentMarketStateChangeForClass(routingParameterStruct, currentMarketStateChangeStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Takes nine arguments, the most of any case here: a routing parameter, seven market
            // or NBBO sequences and a sequence of manual quote details. Five of the sequences have
            // the CurrentMarketStruct type, so swapping two of these reads would still compile and
            // still parse but hand the operation the wrong data. previousNonContingentMarkets and
            // previousNonContigentMarkets are separate arguments, in the second and seventh
            // positions.
            case _OP_acceptCurrentMarketsForManualQuote:
            {
                // read in arguments
                RoutingParameterStruct qmCMRoutingParameterStruct = RoutingParameterStructHelper.read(in);
                CurrentMarketStruct previousNonContingentMarkets[] = CurrentMarketStructSequenceHelper.read(in);
                CurrentMarketStruct previousBestLimitNonContingentMarket[] = CurrentMarketStructSequenceHelper.read(in);
                NBBOStruct previousNBBO[] = NBBOStructSequenceHelper.read(in);
                CurrentMarketStructV2 previousNonQPriceMarket[] = CurrentMarketStructV2SequenceHelper.read(in);
                CurrentMarketStruct previousPublicNonContingentMarkets[] = CurrentMarketStructSequenceHelper.read(in);
                CurrentMarketStruct previousNonContigentMarkets[] = CurrentMarketStructSequenceHelper.read(in);
                CurrentMarketStruct previousNonPossDupAtTopMarket[] = CurrentMarketStructSequenceHelper.read(in);
                ManualQuoteDetailInternalStruct manualQuoteDetailInternalStruct[] = ManualQuoteDetailInternalStructSequenceHelper.read(in);
                this.acceptCurrentMarketsForManualQuote(qmCMRoutingParameterStruct, previousNonContingentMarkets, previousBestLimitNonContingentMarket, previousNBBO, previousNonQPriceMarket, previousPublicNonContingentMarkets, previousNonContigentMarkets, previousNonPossDupAtTopMarket, manualQuoteDetailInternalStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Two single CurrentMarketStruct values are read, contingent before non-contingent;
            // because both have the same type, their order must stay in step with the parameter
            // order.
            case _OP_acceptCurrentMarket:
            {
                // read in arguments
                int classKeys[] = LongSequenceHelper.read(in);
                CurrentMarketStruct previousContingentMarket = CurrentMarketStructHelper.read(in);
                CurrentMarketStruct previousNonContingentMarket = CurrentMarketStructHelper.read(in);
                this.acceptCurrentMarket(classKeys, previousContingentMarket, previousNonContingentMarket);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Reads a class key sequence and one NBBO structure.
            case _OP_acceptNBBO:
            {
                // read in arguments
                int classKeys[] = LongSequenceHelper.read(in);
                NBBOStruct nbboStruct = NBBOStructHelper.read(in);
                this.acceptNBBO(classKeys, nbboStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Reads the same arguments as acceptCurrentMarket, followed by an NBBO structure that
            // is read last.
            case _OP_acceptCurrentMarketAndNBBO:
            {
                // read in arguments
                int classKeys[] = LongSequenceHelper.read(in);
                CurrentMarketStruct previousContingentMarket = CurrentMarketStructHelper.read(in);
                CurrentMarketStruct previousNonContingentMarket = CurrentMarketStructHelper.read(in);
                NBBOStruct nbboStruct = NBBOStructHelper.read(in);
                this.acceptCurrentMarketAndNBBO(classKeys, previousContingentMarket, previousNonContingentMarket, nbboStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Reads a class key sequence and one expected opening price structure.
            case _OP_acceptExpectedOpeningPrice:
            {
                // read in arguments
                int classKeys[] = LongSequenceHelper.read(in);
                ExpectedOpeningPriceStruct previousExpectedOpeningPrice = ExpectedOpeningPriceStructHelper.read(in);
                this.acceptExpectedOpeningPrice(classKeys, previousExpectedOpeningPrice);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Shares its leading reads with the manual quote case up to
            // previousPublicNonContingentMarkets, then goes straight to
            // previousNonPossDupAtTopMarket. It reads seven values where that case reads nine,
            // with no previousNonContigentMarkets and no manual quote details.
            case _OP_acceptCurrentMarketsForClass:
            {
                // read in arguments
                RoutingParameterStruct routingParameterStruct = RoutingParameterStructHelper.read(in);
                CurrentMarketStruct previousNonContingentMarkets[] = CurrentMarketStructSequenceHelper.read(in);
                CurrentMarketStruct previousBestLimitNonContingentMarket[] = CurrentMarketStructSequenceHelper.read(in);
                NBBOStruct previousNBBO[] = NBBOStructSequenceHelper.read(in);
                CurrentMarketStructV2 previousNonQPriceMarket[] = CurrentMarketStructV2SequenceHelper.read(in);
                CurrentMarketStruct previousPublicNonContingentMarkets[] = CurrentMarketStructSequenceHelper.read(in);
                CurrentMarketStruct previousNonPossDupAtTopMarket[] = CurrentMarketStructSequenceHelper.read(in);
                this.acceptCurrentMarketsForClass(routingParameterStruct, previousNonContingentMarkets, previousBestLimitNonContingentMarket, previousNBBO, previousNonQPriceMarket, previousPublicNonContingentMarkets, previousNonPossDupAtTopMarket);
                // create a reply
                _out = handler.createReply();
                break;
            }

            // Per-class expected opening prices: a routing parameter, then a sequence of opening
            // price structures.
            case _OP_acceptExpectedOpeningPricesForClass:
            {
                // read in arguments
                RoutingParameterStruct routingParameterStruct = RoutingParameterStructHelper.read(in);
                ExpectedOpeningPriceStruct expectedOpeningPriceStruct[] = ExpectedOpeningPriceStructSequenceHelper.read(in);
                this.acceptExpectedOpeningPricesForClass(routingParameterStruct, expectedOpeningPriceStruct);
                // create a reply
                _out = handler.createReply();
                break;
            }

            default:
                // Reached for key -1 or any key without a case; BAD_OPERATION is a CORBA system
                // exception, and the ORB reports it to the caller.
                throw new org.omg.CORBA.BAD_OPERATION();


        }
        // For every recognised operation this is a reply stream with no results written, because
        // no case writes a return value or out parameter.
        return _out;
    }

    // Invoke handling
    static final private java.util.Hashtable _identifierTable = new java.util.Hashtable();


    /**
     * Each operation key is declared next to the static block that registers its name. Keys run
     * from 0 to 9, must be unique and must equal the case labels in _invoke, so adding an
     * operation needs a constant, a registration and a case. The table is declared above these
     * blocks because static initialisers run in textual order, so it exists before the first put.
     */
    static final private int _OP_acceptCurrentMarketStateChange = 0;

    static {
        _identifierTable.put("acceptCurrentMarketStateChange", new java.lang.Integer(_OP_acceptCurrentMarketStateChange));
    }

    static final private int _OP_acceptCurrentMarketStateChangeV2 = 1;

    static {
        _identifierTable.put("acceptCurrentMarketStateChangeV2", new java.lang.Integer(_OP_acceptCurrentMarketStateChangeV2));
    }

    static final private int _OP_acceptCurrentMarketStateChangeForClass = 2;

    static {
        _identifierTable.put("acceptCurrentMarketStateChangeForClass", new java.lang.Integer(_OP_acceptCurrentMarketStateChangeForClass));
    }

    static final private int _OP_acceptCurrentMarketsForManualQuote = 3;

    static {
        _identifierTable.put("acceptCurrentMarketsForManualQuote", new java.lang.Integer(_OP_acceptCurrentMarketsForManualQuote));
    }

    static final private int _OP_acceptCurrentMarket = 4;

    static {
        _identifierTable.put("acceptCurrentMarket", new java.lang.Integer(_OP_acceptCurrentMarket));
    }

    static final private int _OP_acceptNBBO = 5;

    static {
        _identifierTable.put("acceptNBBO", new java.lang.Integer(_OP_acceptNBBO));
    }

    static final private int _OP_acceptCurrentMarketAndNBBO = 6;

    static {
        _identifierTable.put("acceptCurrentMarketAndNBBO", new java.lang.Integer(_OP_acceptCurrentMarketAndNBBO));
    }

    static final private int _OP_acceptExpectedOpeningPrice = 7;

    static {
        _identifierTable.put("acceptExpectedOpeningPrice", new java.lang.Integer(_OP_acceptExpectedOpeningPrice));
    }

    static final private int _OP_acceptCurrentMarketsForClass = 8;

    static {
        _identifierTable.put("acceptCurrentMarketsForClass", new java.lang.Integer(_OP_acceptCurrentMarketsForClass));
    }

    static final private int _OP_acceptExpectedOpeningPricesForClass = 9;

    static {
        // Last registration. Names are matched exactly, so each string must equal the operation
        // name that callers send.
        _identifierTable.put("acceptExpectedOpeningPricesForClass", new java.lang.Integer(_OP_acceptExpectedOpeningPricesForClass));
    }


}
