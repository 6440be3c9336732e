/*
 * Client-side CORBA stub that marshals an array of PersistentBObjectStruct into a request for the
 * remote acceptPersistentBObjects operation, sends it, and retries when the ORB asks for the
 * request to be marshalled again. The static tables expose the repository id, operation name and
 * parameter metadata.
 */
package com.norrerex.idl.internalConsumers;

import com.norrerex.idl.trade.PersistentBObjectStruct;
import com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _PersistentBObjectsConsumerStub extends EnhancedObjectImpl implements PersistentBObjectsConsumer
{

  public void acceptPersistentBObjects (PersistentBObjectStruct[] structsequence)
  {
    OutputStream out = null;
    InputStream in = null;
    while (true) {
      try {
        // Passing true asks for a response, so _invoke waits for the call to finish.
        out = _request("acceptPersistentBObjects", true);
        PersistentBObjectStructSequenceHelper.write(out, structsequence);
        in = _invoke(out);
        return;
      }
      catch (RemarshalException ex) {
        // The ORB wants the request rebuilt, so the loop starts over with a fresh output stream.
        continue;
      }
      catch (ApplicationException ex) {
        // The operation declares no user exceptions, so any application exception becomes the
        // system exception UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + ex);
      }
      finally {
        // Runs on every exit, retries included; in is still null unless _invoke returned.
        _releaseReply(in);
    }
  }
  }

  public String[] _ids () { return __ids; }

  private static String[] __ids = {
    "IDL:internalConsumers/PersistentBObjectsConsumer:1.0"};

  public static String[] _getOperations () { return __operations; }
  private static String[] __operations = {
    "acceptPersistentBObjects"
  };

  public static String[] _getParameterNames() { return __parameterNames; }

  public static String[] _getParameterTypes() { return __parameterTypes; }

  private static String[] __parameterNames = new String[]{ 
    "structsequence"
  };

  /**
   * Lists the helper class rather than the array type itself.
   */
  private static String[] __parameterTypes = new String[]{  
    "com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper"
  };

} // class _PersistentBObjectsConsumerStub
