/*
 * Server-side skeleton for the consumer. _invoke looks the operation name up in a static table,
 * unmarshals that operation's arguments from the request stream in order, and calls the abstract
 * method a subclass implements. Two operations are dispatched: the manual-quote delivery and the
 * inherited current-market delivery. _this returns the typed reference for this servant through
 * the Helper.
 */
package com.norrerex.idl.internalCallback;

public abstract class CurrentMarketManualQuoteConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CurrentMarketManualQuoteConsumerOperations
{

    /**
     * Repository ids this servant reports, most derived first, so it can also be narrowed to the
     * base consumer.
     */
    static private String[] __ids =
{
	"IDL:internalCallback/CurrentMarketManualQuoteConsumer:1.0",
	"IDL:cmiCallbackV4/CMICurrentMarketConsumer:1.0"
};

    public CurrentMarketManualQuoteConsumer _this ()
    {
        return CurrentMarketManualQuoteConsumerHelper.narrow (
        	super._this_object ());
    }

    public CurrentMarketManualQuoteConsumer _this (org.omg.CORBA.ORB orb)
    {
        return CurrentMarketManualQuoteConsumerHelper.narrow (
        	super._this_object (orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
    	String opName,
    	org.omg.CORBA.portable.InputStream _in,
    	org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Names missing from the table map to -1 and reach the default branch.
        java.lang.Integer _l = (java.lang.Integer)_identifierTable.get(opName);

        switch(null == _l ? -1 : _l.intValue())
        {
            case 0:
            {
            	// Arguments must be read in the same order the caller wrote them; reading out of
            	// order would misalign every later field.
            	com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.read (_in);
            	com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.read (_in);
            	com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] manualQuoteMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.read (_in);
            	com.norrerex.idl.marketData.ManualQuoteDetailInternalStruct[] manualQuoteDetails = com.norrerex.idl.marketData.ManualQuoteDetailInternalStructSequenceHelper.read (_in);
            	// IDL long maps to Java int, so read_long fills these values.
            	int messageSequence = _in.read_long ();
            	int queueDepth = _in.read_long ();
            	// The queue action is read through its helper, yielding the short code the
            	// operation takes.
            	short queueAction = com.norrerex.idl.cmiUtil.QueueActionHelper.read (_in);
            	acceptCurrentMarketForManualQuote (bestMarkets, bestPublicMarkets, manualQuoteMarkets, manualQuoteDetails, messageSequence, queueDepth, queueAction);
            	break;
            }
            case 1:
            {
            	// The inherited operation reads only the two market arrays before the same three
            	// trailing values.
            	com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.read (_in);
            	com.norrerex.idl.cmiMarketData.CurrentMarketStructV4[] bestPublicMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructV4SequenceHelper.read (_in);
            	int messageSequence = _in.read_long ();
            	int queueDepth = _in.read_long ();
            	short queueAction = com.norrerex.idl.cmiUtil.QueueActionHelper.read (_in);
            	acceptCurrentMarket (bestMarkets, bestPublicMarkets, messageSequence, queueDepth, queueAction);
            	break;
            }
            default:
            {
                // BAD_OPERATION reports a name that is not an operation of this interface.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

        // _out stays null in every case, so no result is marshaled; the interface info lists the
        // manual-quote call as oneway.
        return _out;

    } // _invoke

    /**
     * Maps each operation name to its case number in _invoke; the numbers must stay in step with
     * the switch.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        _identifierTable.put("acceptCurrentMarketForManualQuote",new java.lang.Integer(0));
        _identifierTable.put("acceptCurrentMarket",new java.lang.Integer(1));
    }

} // class CurrentMarketManualQuoteConsumerPOA
