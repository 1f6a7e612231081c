#!/bin/sh
# Builds, then plays commands through the start command over a restart.
set -e
export LC_ALL=C.UTF-8
mvn -q -f stubs install
mvn -q package
p=target/plugins
rm -rf $p && mkdir -p $p/JailCheck
printf 'Herobrine\nNotch\n' > $p/JailCheck/jailed-players.txt
play() {
  printf "$1" | mvn -q exec:java -Dexec.mainClass=org.bukkit.plugin.java.JavaPlugin \
    -Dexec.classpathScope=compile -Dexec.args=$p 2>>$p/log | sed "s/§.//g; s/$(printf '\033')\[0m//g" >>$p/out
}
play '/jcp Steve griefed spawn\n/jcp Alex stole diamonds\njcremove Alex\n'
play '/jc\n/jcc Steve\n/jcc Alex\n/jcc\n'
check() {
  if [ "$1" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: got '$1', want '$2'"; fi
}
pass=0 fail=0 i=0
while IFS= read -r want; do
  i=$((i + 1))
  check "$(sed -n ${i}p $p/out)" "$want"
done <<'END'
Jail Info Logged
Jail Info Logged
Player removed from log!
Start by typing /JCP [Player] with the name of the jailed player.
Jail Info:griefed spawn
Jail Info:None
Incorrect Usage! Usage: /JCC [Player's Name]
END
check "$(wc -l < $p/out)" 7
check "$(grep -c 'JailCheck Version 1.0 Has been enabled!' $p/log)" 2
check "$(cat $p/JailCheck/jailed-players.txt)" "$(printf 'Herobrine\nNotch')"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
