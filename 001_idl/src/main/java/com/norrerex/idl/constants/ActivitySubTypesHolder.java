/*
 * Carries one ActivitySubTypes reference, null until set or read, so it can be passed as an out or
 * inout argument or placed in an Any. ActivitySubTypesHelper does all marshalling and supplies the
 * TypeCode.
 */
package com.norrerex.idl.constants;

/** <pre>
       Activity Log record activity subtype identifiers
</pre> */
public final class ActivitySubTypesHolder implements org.omg.CORBA.portable.Streamable{
	public ActivitySubTypes value = null;

	public ActivitySubTypesHolder () {
    }

	public ActivitySubTypesHolder (ActivitySubTypes initialValue) {
		this.value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i) {
		this.value = ActivitySubTypesHelper.read(i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		ActivitySubTypesHelper.write(o, this.value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type () {
		return ActivitySubTypesHelper.type();
	}
}
