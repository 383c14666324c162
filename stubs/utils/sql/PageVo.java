// Stand-in for the maker's shared SQL module (utils.sql.PageVo), which no registry serves.
// Type only: the service contracts here name it and read none of its members.
package utils.sql;

import java.io.Serializable;

public class PageVo<T> implements Serializable {
}
