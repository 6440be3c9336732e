/*
 * Makes the manual quote response code constants into a CORBA object type that can be passed
 * remotely.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface ManualQuoteResponseCodes extends IDLEntity, ManualQuoteResponseCodesOperations, org.omg.CORBA.Object {
}
