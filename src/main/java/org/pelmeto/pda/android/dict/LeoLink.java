/*
 * Holds a module, a dictionary number and a query as an immutable value, with field-by-field
 * equality and a readable debug string.
 */
package org.pelmeto.pda.android.dict;

/*
 * Diese Klasse dient der Kapselung eines Links.
 * Ein Link beinhaltet folgende Daten:
 *   - Nummer des Woerterbuchs
 *   - Suchwort
 */
public class LeoLink {
    public enum Module {
        DICTIONARY, FORUM, TRAINER, COURSES
    }

    public final Module module;
    public final int dictionaryId;       // ID des Woerterbuchs
    public final String query;           // Suchanfrage

    public LeoLink(Module module, int dictionaryID, String query) {
        this.module = module;
        this.dictionaryId = dictionaryID;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null)
            return false;

        if (!(other instanceof LeoLink))
            return false;

        LeoLink otherLink = (LeoLink) other;

        // The int id is compared first, then the module by identity, which is valid for enum
        // constants.
        if (otherLink.dictionaryId != this.dictionaryId)
            return false;

        if (otherLink.module != this.module)
            return false;

        // Two null queries count as equal; if only one is null, the other's equals(null) returns
        // false, so the links differ.
        if (otherLink.query != null || this.query != null) {
            if (otherLink.query != null && !otherLink.query.equals(this.query))
                return false;

            if (this.query != null && !this.query.equals(otherLink.query))
                return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // A null module or a null query is left out; module DICTIONARY, id 3 and query "Haus" give
        // "[LeoLink]: [module]: DICTIONARY [dictionary]: 3 [query]: Haus".
        StringBuilder s = new StringBuilder();
        s.append("[LeoLink]:");

        if (module != null) {
            s.append(" [module]: ");
            s.append(module.name());
        }

        s.append(" [dictionary]: ");
        s.append(dictionaryId);

        if (query != null) {
            s.append(" [query]: ");
            s.append(query);
        }

        return s.toString();
    }

}
