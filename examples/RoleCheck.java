import com.tellalix.teamsapi.model.TeamRole;

/**
 * Prints whether one role outranks and can manage another, e.g. {@code ADMIN MEMBER}.
 */
public class RoleCheck {

    /**
     * @param args the acting role and the target role, by name
     */
    public static void main(String[] args) {
        // valueOf needs the exact, case-sensitive constant name; an unknown name throws
        // IllegalArgumentException, and fewer than two arguments throw
        // ArrayIndexOutOfBoundsException.
        TeamRole actor = TeamRole.valueOf(args[0]);
        TeamRole target = TeamRole.valueOf(args[1]);
        String pair = actor + " (" + actor.getPriority() + ") " + target + " (" + target.getPriority() + ")";
        System.out.println("outranks " + pair + ": " + actor.outranks(target));
        System.out.println("canManage " + pair + ": " + actor.canManage(target));
    }
}
