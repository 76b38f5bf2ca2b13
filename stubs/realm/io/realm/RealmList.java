/* Stand-in for Realm's RealmList: a plain list held by a stored object. */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
