// Stand-in for the maker's member service API (member.api.dto.shop.MemberInVoiceDto), which no
// registry serves. Type only: the service contracts here name it and read none of its members.
package member.api.dto.shop;

import java.io.Serializable;

public class MemberInVoiceDto implements Serializable {
}
