/*
 * Skeleton base for servants: the ORB calls _invoke with an operation name and an argument stream,
 * and _invoke decodes the arguments, calls the abstract acceptPersistentBObjects that a subclass
 * implements, and creates the reply. A static table turns operation names into switch numbers, and
 * __ids holds the repository id reported for every object. _this gets the servant's object
 * reference and narrows it to the typed interface through the Helper.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.PersistentBObjectStruct;
import com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PersistentBObjectsConsumerPOA
    extends Servant
    implements InvokeHandler,
        PersistentBObjectsConsumerOperations
{

    // Fields

    private static Hashtable _identifierTable = new Hashtable();

    // Static

    static {
        // Number 0 selects the acceptPersistentBObjects case in _invoke.
        _identifierTable.put("acceptPersistentBObjects", new Integer(0));
    }

	/**
	 * Repository ids this servant supports, returned regardless of the POA or object id passed in.
	 */
	private static String[] __ids = {
"IDL:internalConsumers/PersistentBObjectsConsumer:1.0"
	};

    // Methods

    public PersistentBObjectsConsumer _this() {
        // narrow turns the generic reference from _this_object into a PersistentBObjectsConsumer,
        // wrapping it in a stub when needed.
        return PersistentBObjectsConsumerHelper.narrow(super._this_object());
    }

    public PersistentBObjectsConsumer _this(ORB orb) {
        return PersistentBObjectsConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
        // A name missing from the table yields -1, which falls to the default case; for example
        // "foo" gives null, then -1, then BAD_OPERATION.
        int opNum = ((null == _operationNumber) ? -1 : ((Integer)_operationNumber).intValue());

            switch (opNum) {
            case 0:
                    // The arguments are fully unmarshalled before the upcall; if the servant
                    // throws, the exception leaves before createReply, so no normal reply is
                    // built.
                    PersistentBObjectStruct structsequence[] = (PersistentBObjectStruct[])PersistentBObjectStructSequenceHelper.read(input);
                    acceptPersistentBObjects(structsequence);
                    // The operation is void and has no out parameters, so nothing is written into
                    // the reply.
                    _output = handler.createReply();
                    break;
            default:
                throw new BAD_OPERATION();
        }

        return _output;
    }
}
