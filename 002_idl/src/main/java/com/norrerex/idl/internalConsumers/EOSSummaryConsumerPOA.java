/*
 * Receives CORBA requests for the summary consumer and dispatches them to the abstract
 * acceptSaleSummaryForClass that a subclass supplies. _invoke maps the operation name through a
 * static table to key 0, reads the session name, class key and recap sequence in that order, calls
 * the operation and returns a reply with nothing written to it. Any other name raises
 * BAD_OPERATION. Its repository id list holds just its own interface.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

public abstract class EOSSummaryConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, EOSSummaryConsumerOperations {
    // Type strings for this class and its superclases
    private static final String _type_ids[] = {"IDL:internalConsumers/EOSSummaryConsumer:1.0"};

    public EOSSummaryConsumer _this() {
        return EOSSummaryConsumerHelper.narrow(super._this_object());
    }

    public EOSSummaryConsumer _this(org.omg.CORBA.ORB orb) {
        return EOSSummaryConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _type_ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out = null;
        // look up the operation number by name
        java.lang.Integer Obj = (java.lang.Integer) _identifierTable.get(opName);
        // An unknown name yields a null lookup, which is mapped to -1 and reaches the default
        // branch.
        int _opKey = (Obj == null) ? -1 : Obj.intValue();
        switch (_opKey) {
            case _OP_acceptSaleSummaryForClass:
            {
                // read in arguments
                String sessionName = TradingSessionNameHelper.read(in);
                int classKey = ClassKeyHelper.read(in);
                RecapStruct recapSummary[] = RecapStructSequenceHelper.read(in);
                this.acceptSaleSummaryForClass(sessionName, classKey, recapSummary);
                // create a reply
                _out = handler.createReply();
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();


        }
        return _out;
    }

    // Invoke handling
    static final private java.util.Hashtable _identifierTable = new java.util.Hashtable();


    /**
     * The single key must match the case label in _invoke; the table above it is created first
     * because static initialisers run in textual order.
     */
    static final private int _OP_acceptSaleSummaryForClass = 0;

    static {
        _identifierTable.put("acceptSaleSummaryForClass", new java.lang.Integer(_OP_acceptSaleSummaryForClass));
    }


}
