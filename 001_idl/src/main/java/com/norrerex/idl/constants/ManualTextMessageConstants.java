/*
 * Gives the manual text message constant a CORBA object type that can be passed remotely.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.IDLEntity;

public interface ManualTextMessageConstants extends IDLEntity, ManualTextMessageConstantsOperations, org.omg.CORBA.Object {
}
