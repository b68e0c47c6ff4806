#!/usr/bin/env bash
# Builds the app and runs all its tests against a test XMPP server (prosody) on this machine,
# started here and stopped afterwards. Extra arguments go to Maven (e.g. -Dtest=XmppManagerTest).
set -euo pipefail
cd "$(dirname "$0")/.."
export XMPP_USERS="alice:secret bob:secret carol:secret dave:secret"
export XMPP_EXTRA_CONFIG='smacks_hibernation_time = 5'
scripts/start-prosody.sh target/prosody
trap 'scripts/stop-prosody.sh target/prosody' EXIT
mvn -B test "$@"
