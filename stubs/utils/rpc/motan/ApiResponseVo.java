// Stand-in for the maker's shared RPC module (utils.rpc.motan.ApiResponseVo), which no registry
// serves. Type only: the service contracts here name it and read none of its members.
package utils.rpc.motan;

import java.io.Serializable;

public class ApiResponseVo<T> implements Serializable {
}
