#!/bin/sh
# Stand-in for the root daemon binary the app runs: the subcommands its code sends, done on this machine's /data/adb.
modules=/data/adb/modules
updates=/data/adb/modules_update
templates=/data/adb/templates
susfs=/data/adb/susfs

die() { echo "$*" >&2; exit 1; }

# prop FILE KEY: the value of KEY= in a module.prop
prop() { sed -n "s/^$2=//p" "$1" 2>/dev/null | head -n 1 | tr -d '\r'; }

# json TEXT: TEXT as a JSON string
json() { printf '"%s"' "$(printf '%s' "$1" | sed 's/\\/\\\\/g; s/"/\\"/g; s/	/\\t/g')"; }

flag() { if [ "$1" ]; then printf true; else printf false; fi; }

is_true() { case "$1" in 1|true|yes) return 0;; esac; return 1; }

module_dir() {
    [ -n "$1" ] && [ -f "$modules/$1/module.prop" ] || die "module $1 not found"
    echo "$modules/$1"
}

module_list() {
    printf '['
    sep=
    for dir in "$modules"/*/; do
        p="${dir}module.prop"
        [ -f "$p" ] || continue
        dir=${dir%/}
        dir_id=${dir##*/}
        id=$(prop "$p" id); [ -n "$id" ] || id=$dir_id
        printf '%s{"id":%s,"name":%s' "$sep" "$(json "$id")" "$(json "$(prop "$p" name)")"
        for key in author version; do
            value=$(prop "$p" $key)
            [ -n "$value" ] && printf ',"%s":%s' $key "$(json "$value")"
        done
        code=$(prop "$p" versionCode)
        [ -n "$code" ] && printf ',"versionCode":%s' "$(json "$code")"
        printf ',"description":%s' "$(json "$(prop "$p" description)")"
        printf ',"enabled":%s' "$(flag "$([ -e "$dir/disable" ] || echo 1)")"
        printf ',"update":%s' "$(flag "$([ -e "$dir/update" ] && echo 1)")"
        printf ',"remove":%s' "$(flag "$([ -e "$dir/remove" ] && echo 1)")"
        printf ',"updateJson":%s' "$(json "$(prop "$p" updateJson)")"
        printf ',"web":%s' "$(flag "$([ -d "$dir/webroot" ] && echo 1)")"
        printf ',"action":%s' "$(flag "$([ -f "$dir/action.sh" ] && echo 1)")"
        printf ',"metamodule":%s' "$(flag "$(is_true "$(prop "$p" metamodule)" && echo 1)")"
        printf ',"actionIcon":%s,"webuiIcon":%s' "$(json "$(prop "$p" actionIcon)")" "$(json "$(prop "$p" webuiIcon)")"
        printf ',"dir_id":%s}' "$(json "$dir_id")"
        sep=,
    done
    echo ']'
}

module_install() {
    zip=$1
    [ -f "$zip" ] || die "$zip: no such file"
    work=$(mktemp -d) || exit 1
    trap 'rm -rf "$work"' EXIT
    echo "- Extracting module files"
    unzip -o -q "$zip" -d "$work" || die "! Unable to extract zip file"
    [ -f "$work/module.prop" ] || die "! This zip is not a module (no module.prop)"
    id=$(prop "$work/module.prop" id)
    case "$id" in ''|*/*|.|..) die "! Module id is missing or invalid";; esac
    echo "- Installing $(prop "$work/module.prop" name) ($id)"
    mkdir -p "$updates" "$modules/$id" || exit 1
    rm -rf "${updates:?}/$id"
    # a failed install takes away what it made: the update's files, and the module's folder if it is still empty
    trap 'rm -rf "$work" "${updates:?}/$id"; rmdir "$modules/$id" 2>/dev/null' EXIT
    mv "$work" "$updates/$id" || exit 1
    if [ -f "$updates/$id/customize.sh" ]; then
        echo "- Running module installer"
        # the script runs in this shell, with the installer's functions: ui_print TEXT (an output line) and
        # abort TEXT (TEXT is the error, the install fails)
        ui_print() { echo "$*"; }
        abort() { echo "$*" >&2; exit 1; }
        cd "$updates/$id" && MODPATH="$updates/$id" ZIPFILE="$zip" . ./customize.sh || die "! Module installer failed"
    fi
    rm -f "$updates/$id/customize.sh"
    cp "$updates/$id/module.prop" "$modules/$id/module.prop"
    : > "$modules/$id/update"
    trap - EXIT
    echo "- Done"
}

# sepolicy check RULES: each statement (one a line or ;-separated) a known keyword with its number of arguments, a
# {...} set counting as one; no statement at all is no error
sepolicy_check() {
    set -f
    printf '%s\n' "$1" | tr ';' '\n' | sed 's/{[^{}]*}/{}/g' | while read -r cmd args; do
        [ -n "$cmd" ] || continue
        case "$(printf '%s' "$args" | sed 's/{}//g')" in *[{}]*) echo "unbalanced braces: $cmd $args" >&2; exit 1 ;; esac
        set -- $args
        case "$cmd" in
            allow|deny|auditallow|dontaudit) [ $# -eq 4 ] ;;
            allowxperm|auditallowxperm|dontauditxperm) [ $# -eq 5 ] ;;
            permissive|enforce|attribute) [ $# -eq 1 ] ;;
            type) [ $# -ge 1 ] && [ $# -le 2 ] ;;
            typeattribute) [ $# -eq 2 ] ;;
            type_transition) [ $# -eq 4 ] || [ $# -eq 5 ] ;;
            type_change|type_member) [ $# -eq 4 ] ;;
            genfscon) [ $# -eq 3 ] ;;
            *) false ;;
        esac || { echo "invalid rule: $cmd $args" >&2; exit 1; }
    done
}

case "$1 $2" in
    "module list") module_list ;;
    "module install") module_install "$3" ;;
    "module enable") dir=$(module_dir "$3") && rm -f "$dir/disable" ;;
    "module disable") dir=$(module_dir "$3") && : > "$dir/disable" ;;
    "module uninstall") dir=$(module_dir "$3") && : > "$dir/remove" ;;
    "module restore") dir=$(module_dir "$3") && rm -f "$dir/remove" ;;
    "module action")
        dir=$(module_dir "$3") || exit 1
        [ -f "$dir/action.sh" ] || die "module $3 has no action"
        cd "$dir" && MODPATH="$dir" sh ./action.sh ;;
    "sepolicy check") sepolicy_check "$3" ;;
    "profile list-templates") mkdir -p "$templates" && for f in "$templates"/*; do [ -f "$f" ] && echo "${f##*/}"; done; : ;;
    "profile get-template") [ -f "$templates/$3" ] || die "template $3 not found"; cat "$templates/$3" ;;
    "profile set-template") case "$3" in ""|*/*|.|..) die "invalid template id: $3";; esac; mkdir -p "$templates" && printf "%s" "$4" > "$templates/$3" ;;
    "profile delete-template") case "$3" in ""|*/*|.|..) die "invalid template id: $3";; esac; rm -f "$templates/$3" ;;
    # SuSFS stand-in (the kernel side of its settings, kept under /data/adb/susfs): feature switches, spoofed
    # uname/build time, the hidden path lists, the kernel's enabled-feature list, and the boot slots' kernels (the
    # active slot's name in active_slot, each slot's uname and build time in slots/NAME, one a line).
    "susfs feature") case "$3" in ""|*/*|.|..) die "invalid feature: $3";; esac
        mkdir -p "$susfs/features" && printf "%s\n" "$4" > "$susfs/features/$3" ;;
    "susfs features") mkdir -p "$susfs/features" && for f in "$susfs/features"/*; do [ -f "$f" ] && [ "$(cat "$f")" = 1 ] && echo "${f##*/}"; done; : ;;
    "susfs uname") mkdir -p "$susfs" && printf "%s\n%s\n" "$3" "$4" > "$susfs/uname" ;;
    "susfs add") case "$3" in sus_path|sus_loop_path|sus_map|kstat|kstat_statically) ;; *) die "invalid list: $3";; esac
        mkdir -p "$susfs" && { grep -qxF -- "$4" "$susfs/$3" 2>/dev/null || printf "%s\n" "$4" >> "$susfs/$3"; } ;;
    "susfs slots") printf '%s\n' "$(sed -n 1p "$susfs/active_slot" 2>/dev/null)"
        for f in "$susfs/slots"/*; do [ -f "$f" ] && printf '%s\t%s\t%s\n' "${f##*/}" "$(sed -n 1p "$f")" "$(sed -n 2p "$f")"; done; : ;;
    # the KMIs whose kernel module this daemon can add: the modules kept in /data/adb/kmi (KMI.ko)
    "boot-info supported-kmis") for f in /data/adb/kmi/*.ko; do [ -f "$f" ] && basename "$f" .ko; done; : ;;
    # boot-patch -b IMAGE --kmi KMI -o DIR: the image with the kernel module for KMI added (this stand-in appends a
    # marker naming the KMI), written into DIR; the patched image's path is the last line printed.
    "boot-patch -b") [ -s "$3" ] || die "no boot image: $3"; [ "$4" = --kmi ] && [ -n "$5" ] || die "no KMI given"
        [ "$6" = -o ] && [ -d "$7" ] || die "no output directory"
        echo "- Patching $(basename "$3") for $5"
        out="$7/boot_patched_$(date +%Y%m%d_%H%M%S).img"
        { cat "$3" && printf '\nlkm kmi=%s\n' "$5"; } > "$out" || die "cannot write $out"
        echo "- Done"; echo "$out" ;;
    *) die "unknown command: $*" ;;
esac
