// Stand-in (see README, stubs/): the Scheme runtime's receiver of results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
