# Builds target/Wcore.jar and tests the start.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/classes $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/Wcore.jar -C target/classes plugin.yml -C target/classes com
p=0 f=0
t() { java -cp target/classes org.bukkit.Bukkit $1 2>&1 | grep -qz "$2.*卸载成功" && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $2"; }; }
t OpEconomy 成功连接经济插件
t "" 找不到所需的插件：OpEconomy
echo "$p passed, $f failed"
[ $f = 0 ]
